package app.downloads.sync

internal class DownloadFlagsUpdater(
    private val owner: HomeViewModel,
    private val `batch_download`: Boolean?,
    private val downloads: Boolean?,
    private val `downloaded_swipe`: Boolean?,
) {
    /**
     * A count of zero or below does nothing.
     */
    suspend operator fun invoke(count: Int) {
        if (count <= 0) return
        val result = owner.settingsRepository
        // Each setting is read only when its flag was absent from the flags map, with a default of
        // false.
        val isNullOrMissing = `batch_download` == null
        if (isNullOrMissing) {
            result.getBoolean("batch_download", false)
        }
        val isNullOrMissing8 = downloads == null
        if (isNullOrMissing8) {
            result.getBoolean("downloads", false)
        }
        val isNullOrMissing13 = `downloaded_swipe` == null
        if (isNullOrMissing13) {
            result.getBoolean("downloaded_swipe", false)
        }
    }
}
