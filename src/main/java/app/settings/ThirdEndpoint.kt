package app.settings

// The lifetime purchase (also named ThirdPlanEndpoint): a one-time product, so no base plan
object ThirdEndpoint : BaseEndpoint("video_downloader_ig_lifetime", "Lifetime", null, null, 8)
