package app.settings

// The yearly plan's free-trial offer
object TrialPlanEndpoint : BaseEndpoint("video_downloader_ig", "Yearly", "free-trial", "yearly-plan", null)
