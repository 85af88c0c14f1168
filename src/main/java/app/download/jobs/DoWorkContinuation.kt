package app.download.jobs

import android.net.Uri
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import app.download.request.DownloadRequest
import app.entity.DownloadedMediaEntity
import app.media4.VideoSaverKt
import app.model.MediaItem
import app.model.MediaType
import app.models.DownloadType
import app.posts.mediaUrls
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadMediaWorker
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The media worker's work: the rows of the document ids in `selected_media` are marked downloading
 * under this work, the worker goes to the foreground, and every media URL of every row is fetched,
 * saved to the gallery and recorded for its row. Any error fails the work; the downloaded screen
 * reads the work's state only.
 */
class DoWorkContinuation(private val worker: DownloadMediaWorker) : suspend (CoroutineScope) -> Result {

    override suspend fun invoke(scope: CoroutineScope): Result = try {
        val documentIds = worker.inputData.getStringArray("selected_media") ?: error("There's no media")
        val isBatchDownload = worker.inputData.getBoolean("is_batch_download", false)
        val localStore = worker.mediaRepository.localStore
        val items = documentIds.map { documentId ->
            val id = localStore.mediaQueries.selectIdByDocument(documentId, DownloadType.DownloadedMedia).executeAsOne() as Long
            localStore.mediaQueries.mediaById(id, localStore::mediaItemMapper).executeAsOne() as MediaItem
        }
        worker.mediaStateUpdateCoroutine(items, isBatchDownload)
        DownloadMediaWorker.showForeground(worker)

        val requests = items.flatMap { item ->
            (item.mediaUrls() ?: error("No Media")).map { url ->
                DownloadRequest(item.id, url, DownloadType.DownloadedMedia, mediaTypeOf(url))
            }
        }
        requests.forEachIndexed { index, request ->
            // No cut and no resize: the end is past any duration, so the file is copied as fetched.
            val (_, fileUri) = DownloadMediaWorker.runDownload(worker, request, 0, 0, 0, Int.MAX_VALUE)
            val path = VideoSaverKt.saveVideo(worker.context, File(Uri.parse(fileUri).path!!), request.mediaType)
            val localStoreEntity = listOf(DownloadedMediaEntity(request.mediaId, path, request.mediaType))
            localStore.database.transaction {
                localStore.saveDownloadedMedia(localStoreEntity, request.mediaId, worker.id)
            }
            val done = index + 1
            val percent = done * 100 / requests.size
            DownloadMediaWorker.progressState.value = o9.l_2(worker.id, done.toFloat() / requests.size)
            worker.setForeground(
                ForegroundInfo(95463600, DownloadMediaWorker.buildNotification(worker, percent, done, requests.size, false))
            )
        }
        Result.success()
    } catch (e: Exception) {
        Ka.d_2.a.b(e)
        Result.failure()
    }

    /** A video URL's path ends in .mp4; every other media URL is a picture. */
    private fun mediaTypeOf(url: String) =
        if (Uri.parse(url).path.orEmpty().endsWith(".mp4")) MediaType.Video else MediaType.Thumbnail
}
