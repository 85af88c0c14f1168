package app.products

/**
 * The products sold in Play, one per SKU. The purchase check reads a plan off these ids.
 */
enum class BillingProduct(val productId: String, val productType: String) {
    VIDEO_DOWNLOADER_IG("video_downloader_ig", "subs"),
    VIDEO_DOWNLOADER_IG_MONTHLY("video_downloader_ig_monthly", "subs"),
    VIDEO_DOWNLOADER_IG_LIFETIME("video_downloader_ig_lifetime", "inapp"),
}
