/*
 * Schedules one DownloadLinkWorker run through the repository's WorkManager, passing the media id
 * and the type's enum name as input data and tagging it "download_link", then returns the
 * request's id.
 */
package app.media3

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import app.model.MediaType
import androidx.work.await
import kotlinx.coroutines.withContext
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadLinkWorker
import java.util.UUID

class EnqueueDownloadLinkWork(
    private val mediaId: Long,
    private val downloadType: MediaType,
    private val repository: MediaRepository
) {
    suspend operator fun invoke(): UUID {
        // Choosing the id up front lets the caller track this work by id.
        val workId = UUID.randomUUID()
        val workRequest = OneTimeWorkRequestBuilder<DownloadLinkWorker>()
            .setId(workId)
            .setInputData(
                workDataOf(
                    "id" to mediaId,
                    "type" to downloadType.name
                )
            )
            .addTag("download_link")
            .build()
        // Suspends until the enqueue operation completes, not until the worker itself finishes.
        repository.workManager.enqueue(workRequest).await()
        return workId
    }
}

/** Enqueues the extraction of [type] from the saved media [id] (DownloadLinkWorker), from the io dispatcher. */
suspend fun MediaRepository.fetchInIo(id: Long, type: MediaType): UUID =
    withContext(appDispatchers.io) { EnqueueDownloadLinkWork(id, type, this@fetchInIo)() }
