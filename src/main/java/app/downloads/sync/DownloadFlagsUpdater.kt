/*
 * For a positive count, looks up in the settings repository each download flag whose constructor
 * value is null, with false as the default.
 */
package app.downloads.sync

internal class DownloadFlagsUpdater(
    private val owner: HomeViewModel,
    private val `batch_download`: Boolean?,
    private val downloads: Boolean?,
    private val `downloaded_swipe`: Boolean?,
) {
    suspend operator fun invoke(count: Int) {
        // A zero or negative count skips every lookup.
        if (count <= 0) return
        val settings = owner.settingsRepository
        val batchDownloadMissing = `batch_download` == null
        // FeedMapProcessor passes a non-null value only when its flag map held that key, so only
        // keys missing from the map are read here.
        if (batchDownloadMissing) {
            settings.getBoolean("batch_download", false)
        }
        val downloadsMissing = downloads == null
        if (downloadsMissing) {
            settings.getBoolean("downloads", false)
        }
        val downloadedSwipeMissing = `downloaded_swipe` == null
        if (downloadedSwipeMissing) {
            settings.getBoolean("downloaded_swipe", false)
        }
    }
}
