package app.settings

// The yearly plan (also named SecondPlanEndpoint): product, base plan, no offer
object SecondEndpoint : BaseEndpoint("video_downloader_ig", "Yearly", "yearly-plan", null, 0)
