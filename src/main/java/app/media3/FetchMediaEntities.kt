/*
 * Returns the local store's media entity rows for one id as a list.
 */
package app.media3

class FetchMediaEntities(
    private val mediaId: Long,
    private val repository: MediaRepository,
) {
    suspend operator fun invoke() = repository.localStore.getMediaEntityById(mediaId).executeAsList()
}
