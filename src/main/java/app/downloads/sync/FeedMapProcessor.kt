/*
 * Handles one flag map by reading feed_more from settings when the map lacks it. It cancels the
 * shared scope once downloads, batch_download and downloaded_swipe are all present. It then
 * collects the count flow and runs a DownloadFlagsUpdater for each count with those three values.
 */
package app.downloads.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest

internal class FeedMapProcessor(
    private val owner: HomeViewModel,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke(flags: Map<String, Any>) {
        val isNullOrMissing = flags["feed_more"] == null
        if (isNullOrMissing) {
            val settings = owner.settingsRepository
            settings.getBoolean("feed_more", false)
        }
        // Each cast assumes a present value is a Boolean, and a value of another type throws
        // ClassCastException.
        val downloads = flags["downloads"] as Boolean?
        val batchDownload = flags["batch_download"] as Boolean?
        val downloadedSwipe = flags["downloaded_swipe"] as Boolean?
        val downloadsMissing = downloads == null
        if (!downloadsMissing && batchDownload != null) {
            val hasDownloadedSwipe = downloadedSwipe != null
            // All flags are known, so the surrounding watcher is no longer needed.
            if (hasDownloadedSwipe) {
                // The scope comes from FeedRefreshJob's coroutineScope and also encloses this
                // call, so the next suspension, including the count collection below, ends with
                // cancellation.
                scope.cancel()
            }
        }
        val repository = owner.settingsRepository
        val collect = repository.countFlow()
        // Each new count cancels the updater still running for the previous count.
        collect.collectLatest {
            DownloadFlagsUpdater(owner, batchDownload, downloads, downloadedSwipe).invoke(it)
        }
    }
}
