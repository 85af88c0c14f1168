/*
 * Feeds product updates into the plans state. The values from each purchase's b() are flattened
 * into one list. For every emission of BillingManager.productsFlow, a SelectedProductUpdater runs
 * with a copy of that list, service and config. collectLatest cancels an update still running when
 * a newer value arrives.
 */
package app.purchases

import X.c0_2
import app.billing.BillingManager
import app.downloads.DownloadsPresenter
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun DownloadsPresenter.purchaseSync(purchases: c0_2, service: c0_2, config: c0_2) {
    val productIds = (purchases.value as List<Purchase>).map { it.b() }.flatten()
    val billing = stateRepository as BillingManager
    billing.productsFlow.collectLatest {
        SelectedProductUpdater(service, ArrayList(productIds), config, null).j(it, null)
    }
}

// The plans presenter's purchases effect as the class its caller builds (a suspend lambda over purchaseSync)
class PurchaseSync(
    private val presenter: DownloadsPresenter,
    private val purchases: runtime.MutableStateValue,
    private val service: c0_2,
    private val config: c0_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?>, app.functions.Function2 {
    /**
     * The scope argument is ignored. The call returns the coroutine's result, or the suspension
     * marker if purchaseSync suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { presenter.purchaseSync(purchases as c0_2, service, config) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
