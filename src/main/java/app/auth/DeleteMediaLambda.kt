package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class DeleteMediaLambda(private val presenter: DownloadPresenter, private val mediaId : Long) : Function2<Any?, Any?, Any?> {
    // The form the Java callers build it in (a trailing completion, unused) and launch it as a block.
    constructor(presenter: DownloadPresenter, mediaId: Long, completion: Continuation<*>?) : this(presenter, mediaId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun invokeSuspend() {
        // The repository's local store.
        val repository = presenter.mediaRepository.localStore
        // Runs the delete on the IO dispatcher, not the caller's thread.
        withContext(repository.appDispatchers.io) {
            repository.mediaQueries.deleteById(mediaId)
        }

    }
}
