/*
 * Toggles the selection of one media id in the local store.
 */
package app.media3

class ToggleMediaSelection(
    private val mediaId: Long,
    private val repository: MediaRepository
) {
    suspend operator fun invoke() {
        repository.localStore.toggleSelection(mediaId)
    }
}
