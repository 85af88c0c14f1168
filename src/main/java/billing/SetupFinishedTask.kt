package billing

import app.billing.BillingManager
import app.billing.verifyOwnedPurchases
import app.products.BillingProduct
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Body of the coroutine after setup: loads the product details, then checks the owned purchases
class SetupFinishedTask(private val manager: BillingManager, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            manager.processProductDetails(BillingProduct.entries)
            verifyOwnedPurchases(manager)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
