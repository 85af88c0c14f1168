package app.download.jobs

import app.media4.VideoSaverKt
import app.model.MediaType
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadLinkWorker
import download.DownloadFailure
import download.DownloadSuccess
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/** Saves a fetched file to the gallery and adds its saved path to [outputs]; a failed fetch throws. */
class DownloadCollector(
    private val outputs: MutableList<String>,
    private val worker: DownloadLinkWorker,
    private val mediaType: MediaType,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value) {
            is DownloadSuccess -> outputs.add(VideoSaverKt.saveVideo(worker.context, File(value.path), mediaType))
            is DownloadFailure -> throw value.error
        }
    }
}
