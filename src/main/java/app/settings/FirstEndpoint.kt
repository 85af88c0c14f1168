package app.settings

// The monthly plan (also named FirstPlanEndpoint): product, base plan, no offer
object FirstEndpoint : BaseEndpoint("video_downloader_ig_monthly", "Monthly", "monthly-plan", null, 0)
