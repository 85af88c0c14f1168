package billing

import app.billing.BillingManager
import app.billing.retryBackoffJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Body of the reconnect coroutine: waits the backoff delay, then connects again
class ReconnectTask(private val manager: BillingManager, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { retryBackoffJob(manager) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
