/*
 * invoke runs a suspend block that calls presenter.purchaseFlowLauncher with the stored context
 * and plan selection, on the continuation passed in.
 */
package o8

import X.c0_2
import android.content.Context
import app.downloads.DownloadsPresenter
import app.purchases.purchaseFlowLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The plans screen's purchase coroutine: opens the billing flow for the selected plan
class i_2(
    private val presenter: DownloadsPresenter,
    private val context: Context,
    private val selection: c0_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the calling thread and returns
     * either its result or COROUTINE_SUSPENDED; the scope argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { presenter.purchaseFlowLauncher(context, selection) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
