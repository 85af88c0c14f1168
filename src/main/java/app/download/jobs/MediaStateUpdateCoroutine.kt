/*
 * Switches each given media item to downloading under this worker's id, counts a batch download
 * when flagged, then calls finishUpdate.
 */
package app.download.jobs

import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadMediaWorker
import app.model.MediaItem

suspend fun DownloadMediaWorker.mediaStateUpdateCoroutine(
    mediaEntities: List<MediaItem>,
    isBatchDownload: Boolean,
) {
    // Only cached, selected items are switched to downloading under this work's id
    mediaEntities.forEach {
        val mediaId = it.id
        val workId = id

        mediaRepository.localStore
            .mediaQueries.changeMediaStateToDownloading(workId, mediaId)
    }

    // finishUpdate runs whether or not this is a batch.
    if (isBatchDownload) {
        settingsRepository.countBatchDownload()
    }

    settingsRepository.finishUpdate()
}
