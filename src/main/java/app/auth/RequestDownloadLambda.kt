package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Lambda for: requestDownloadAndNavigate()
class RequestDownloadLambda(private val presenter: DownloadPresenter) : Function2<Any?, Any?, Any?> {
    // The form the Java callers build it in (a trailing completion, unused) and launch it as a block.
    constructor(presenter: DownloadPresenter, completion: Continuation<*>?) : this(presenter)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Lets the companion call be launched from a plain callback.
     */
    suspend fun invokeSuspend() {
        DownloadPresenter.requestDownloadAndNavigate(presenter)
    }
}
