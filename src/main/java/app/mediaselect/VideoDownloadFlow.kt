package app.mediaselect

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.R
import app.media3.MediaRepository
import app.response.FillItemResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.download.data.MediaRepository as LocalMediaRepository

/**
 * Downloads the selection as one batch: the selection is handed over (and cleared), its posts are
 * stored and one download work is enqueued for them; once the work has finished the snackbar says
 * how it went. Saved posts then show as downloaded through the local store's rows.
 */
class VideoDownloadFlow(
    private val repository: MediaRepository,
    private val workManager: WorkManager,
    private val controller: DownloaderScreen,
    private val context: Context,
    private val localStore: LocalMediaRepository,
    private val selected: h0.r_2,
    private val downloadedIds: X.c0_2,
    private val downloadedState: X.c0_2,
    private val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val items = selected.filterIsInstance<FillItemResponse>()
        if (items.isEmpty()) return
        selected.clear()
        controller.downloading.value = items
        try {
            repository.cacheMediaItems(items, true)
            val works = workManager.getWorkInfosByTagFlow("download_media").first { infos -> infos.all { it.state.isFinished } }
            val succeeded = works.none { it.state == WorkInfo.State.FAILED || it.state == WorkInfo.State.CANCELLED }
            downloadedState.setValue(succeeded)
            controller.messages.tryEmit(if (succeeded) R.string.batch_done else R.string.batch_failed)
        } finally {
            controller.downloading.value = null
        }
    }
}
