/*
 * invoke runs verifyOwnedPurchases as a coroutine: it suspends until the owned purchases are
 * queried, then hands them to VerifyPurchasesAction on the manager's app scope.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Reruns the purchase check after an acknowledgement
class AccountStatusPreference(private val owner: BillingManager, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Runs the block in the caller's continuation, returning Unit or COROUTINE_SUSPENDED while the
     * query waits.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { verifyOwnedPurchases(owner) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

// Queries the owned purchases and launches their verification
@Suppress("UNCHECKED_CAST")
internal suspend fun verifyOwnedPurchases(owner: BillingManager) {
    val purchases = owner.queryAllPurchases()
    T9.z_2.w(owner.appScope, null, null, VerifyPurchasesAction(purchases, owner, null) as Function2<Any?, Any?, Any?>, 3)
}
