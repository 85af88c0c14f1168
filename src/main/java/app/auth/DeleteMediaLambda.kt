/*
 * Deletes one media row by id on the local store's io dispatcher, suspending until the delete
 * returns.
 */
package app.auth

import kotlinx.coroutines.withContext

class DeleteMediaLambda(private val presenter: DownloadPresenter, private val mediaId : Long) {
    suspend fun invokeSuspend() {
        // The repository's local store.
        val repository = presenter.mediaRepository.localStore
        withContext(repository.appDispatchers.io) {
            repository.mediaQueries.deleteById(mediaId)
        }

    }
}
