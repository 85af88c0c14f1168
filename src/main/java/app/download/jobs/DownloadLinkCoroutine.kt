/*
 * Runs an audio or thumbnail link download as a work job. It reads the media id and type from the
 * input and calls the matching helper. Each output is then saved against the media and this work
 * id in one transaction, and the outputs are returned as work data. Any exception is logged and
 * becomes a failed result.
 */
package app.download.jobs

import androidx.work.Data
import androidx.work.ListenableWorker.Result
import app.entity.DownloadedMediaEntity
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadLinkWorker
import app.models.DownloadType
import app.model.MediaType
import timber.log.Timber

/**
 * An id of 0, whether stored or absent, counts as missing and fails the job.
 */
suspend fun DownloadLinkWorker.downloadLinkCoroutine() = try {
    val id = inputData.getLong("id", 0L).takeIf { it != 0L }
        ?: error("There's no id")
    val media = mediaRepository.localStore.mediaQueries
        .mediaById(id, mediaRepository.localStore::mediaItemMapper)
        .executeAsOne() as app.model.MediaItem

    // valueOf throws on an unknown name, which the catch turns into a failure.
    val mediaTyp = inputData.getString("type")
        ?.let { MediaType.valueOf(it) }
        ?: error("There's no type")

    val downloadType = when (mediaTyp) {
        MediaType.Video -> DownloadType.DownloadedMedia
        MediaType.Audio -> DownloadType.ExtractAudio
        MediaType.Thumbnail -> DownloadType.ExtractThumbnail
    }
    val mediaPk = mediaRepository.getMediaByPk(id, downloadType)

    val result = when (mediaTyp) {
        // Video always fails here, so only Audio and Thumbnail can succeed.
        MediaType.Video -> error("Use DownloadMediaLink")
        MediaType.Audio -> DownloadLinkWorker.downloadAudio(this, id, mediaTyp)
        MediaType.Thumbnail -> DownloadLinkWorker.downloadMedia(this, media, mediaTyp)
    }.takeIf { it.isNotEmpty() }
        ?: error("No outputs")

    val outputData = Data.Builder()
        .putStringArray("output", result.toTypedArray())
        .putString("type", mediaTyp.name)
        .build()

    // Store every produced output for this media under the current work id
    val downloadedMedia = result.map { DownloadedMediaEntity(mediaPk, it, mediaTyp) }
    val workId = this.id
    val localStore = mediaRepository.localStore
    localStore.database.transaction {
        localStore.saveDownloadedMedia(downloadedMedia, mediaPk, workId)
    }

    Result.success(
        outputData
    )
} catch (e: Exception) {
    Timber.e(e)
    Result.failure()
}
