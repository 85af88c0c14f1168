package app.purchases

import X.c0_2
import app.billing.BillingManager
import app.downloads.DownloadsPresenter
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.collectLatest

internal suspend fun DownloadsPresenter.purchaseSync(purchases: c0_2, service: c0_2, config: c0_2) {
    // flatten merges each purchase's list into one list of product IDs.
    val productIds = (purchases.value as List<Purchase>).map { it.b() }.flatten()
    val billing = stateRepository as BillingManager
    // collectLatest cancels an unfinished update when newer products arrive, and suspends while
    // the flow runs.
    billing.productsFlow.collectLatest {
        selectedProductUpdater(service, productIds, config)
    }
}
