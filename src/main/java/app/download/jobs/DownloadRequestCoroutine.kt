package app.download.jobs

import app.download.request.DownloadRequest
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadMediaWorker
import kotlinx.coroutines.CoroutineScope

/** Fetches one request's file to a temp file, cut and resized as asked; gives the request and the file's uri. */
class DownloadRequestCoroutine(
    private val request: DownloadRequest,
    private val worker: DownloadMediaWorker,
    private val startMs: Int,
    private val endMs: Int,
    private val targetWidth: Int,
    private val targetHeight: Int,
) : suspend (CoroutineScope) -> Pair<DownloadRequest, String> {

    override suspend fun invoke(scope: CoroutineScope) =
        worker.tempFileCoroutine(request, targetWidth, targetHeight, startMs, endMs)
}
