package app.media3

import logging.ErrorLogger
import java.io.File

class DeleteStaleMediaFiles(
    private val mediaIds: List<Long>,
    private val repository: MediaRepository
) {
    suspend operator fun invoke() {
        mediaIds.forEach { mediaId ->
            try {
                // Entries are fetched before the rows are deleted, so their file paths remain
                // known.
                val entries = repository.refreshMedia(mediaId)
                repository.localStore.deleteMedia(mediaId)
                // File.delete failures return false silently.
                entries.forEach { entry ->
                    File(entry.path).delete()
                }
            } catch (e: Exception) {
                // A failure for one id is logged and the remaining ids are still processed
                ErrorLogger.instance.log(e)
            }
        }
    }
}
