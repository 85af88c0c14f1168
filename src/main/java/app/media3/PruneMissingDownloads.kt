/*
 * Deletes download records whose file no longer exists on disk, matching by path, then asks the
 * local store to prune orphaned media.
 */
package app.media3

import java.io.File

class PruneMissingDownloads(private val repository: MediaRepository) {
    suspend operator fun invoke() {
        val downloads = repository.localStore.selectAllDownloadMedia().executeAsList()

        for (download in downloads) {
            if (!File(download.path).exists()) {
                repository.localStore.deleteDownloadedMediaEntityByPath(download.path)
            }
        }

        repository.localStore.pruneOrphanedMedia()
    }
}
