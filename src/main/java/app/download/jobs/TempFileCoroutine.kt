/*
 * Downloads a request's URL into a temporary cache file and returns the request paired with a
 * result URI string. Downloaded media is trimmed or scaled into a new cache file, or copied
 * unchanged. Other download types return the success URI. The temp file is deleted and the
 * progress state cleared even on failure.
 */
package app.download.jobs

import androidx.core.net.toUri
import app.download.request.DownloadRequest
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadMediaWorker
import app.models.DownloadType
import download.DownloadSuccess
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import java.io.File

suspend fun DownloadMediaWorker.tempFileCoroutine(
    request: DownloadRequest,
    targetWidth: Int,
    targetHeight: Int,
    startMs: Int,
    endMs: Int,
) : Pair<DownloadRequest, String>{
    val tempFile = File.createTempFile(
        "Media-",
        ".${request.mediaType.extension}",
        context.cacheDir
    )

    var result: String? = null

    try {
        mediaRepository.downloadToFile(tempFile, request.url)
            .collect {
                if(it is DownloadSuccess) {
                    if(request.downloadType == DownloadType.DownloadedMedia) {
                        val duration = getVideoInfo(it.uri)?.durationInMs?.toInt() ?: 0
                        val startMs = startMs.coerceAtLeast(0)
                        // Clamps the range to the video. For example, start -50 and end 9000 on a
                        // 6000 ms video give 0..6000, and an end before the start collapses to the
                        // start.
                        val endMs = endMs.coerceAtMost(duration).coerceAtLeast(startMs)

                        val destFile = File(context.cacheDir, "Media-${uid()}.${request.mediaType.extension}")
                        // A full range with both target sizes at 0 means no edit, so the file is
                        // copied.
                        if(startMs != 0 || endMs != duration || targetHeight != 0 || targetWidth != 0)
                            trim(it.uri, destFile , startMs, endMs, targetWidth, targetHeight)
                        else it.uri.copyTo(destFile)
                        result = destFile.toUri().toString()
                    } else result = it.uri.toString()
                }
            }

        // If no DownloadSuccess arrives, result stays null and this throws.
        return (result ?: error("Something went wrong")) . let { request to it }
    } finally {
        tempFile.delete()
        DownloadMediaWorker.progressState.update { null }
    }
}
