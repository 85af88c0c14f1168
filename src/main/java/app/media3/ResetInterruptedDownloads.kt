/*
 * Delegates to the local store to reset interrupted downloads.
 */
package app.media3

class ResetInterruptedDownloads(private val repository: MediaRepository) {
    suspend operator fun invoke() {
        repository.localStore.resetInterruptedDownloads()
    }
}
