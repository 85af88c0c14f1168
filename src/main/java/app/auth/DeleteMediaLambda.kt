package app.auth

import app.media.store.DefaultMediaRepository
import kotlinx.coroutines.withContext

class DeleteMediaLambda(private val presenter: DownloadPresenter, private val mediaId : Long) {
    suspend fun invokeSuspend() {
        // Throws ClassCastException for any other repository implementation.
        val repository = presenter.mediaRepository as DefaultMediaRepository
        // Runs the delete on the IO dispatcher, not the caller's thread.
        withContext(repository.dispatchers.io) {
            repository.database.mediaQueries.deleteById(mediaId)
        }

    }
}
