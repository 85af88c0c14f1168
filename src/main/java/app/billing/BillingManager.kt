/*
 * Wraps a Play Billing client: it builds the client, starts its connection during construction,
 * and exposes loaded product details, owned purchases and a subscription plan as state flows.
 * launchBillingFlow loads product details on demand through processProductDetails, then uses
 * queryAllPurchases to decide whether a subscription purchase replaces an owned one before opening
 * the purchase screen. As a lifecycle observer it re-queries purchases on resume and sets a paid
 * plan back to Free when nothing is owned. Both the client's purchase listener and the resume
 * check overwrite purchasesState.
 */
package app.billing

import android.app.Activity
import android.app.Application
import android.widget.Toast

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import app.R
import app.connection.BillingConnectionListener
import app.dispatchers.AppDispatchers
import app.products.BillingProduct
import app.util.isPaid

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync

import kotlin.enums.EnumEntries

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BillingManager(
    @JvmField val application: Application,
    private val appDispatchers: AppDispatchers,
    @JvmField val appScope: CoroutineScope,
) : LifecycleEventObserver {
    @JvmField var operationCount = 0

    /**
     * Entries are only ever appended to this list, by processProductDetails; nothing in this class
     * removes them.
     */
    private val productDetailsState = MutableStateFlow<List<ProductDetails>>(emptyList())
    @JvmField val productDetails: StateFlow<List<ProductDetails>> = productDetailsState.asStateFlow()
    @JvmField val purchasesState = W9.s0_2(emptyList<Purchase>())

    @JvmField val subscriptionStatusState = W9.s0_2(null)

    @Suppress("UNCHECKED_CAST")
    val subscriptionStatus = subscriptionStatusState.asStateFlow() as StateFlow<SubscriptionPlan?>

    /**
     * False until at least one product detail has loaded. Lazily starts collecting at the first
     * subscriber and keeps collecting in appScope after that.
     */
    @JvmField val connectionReady: StateFlow<Boolean> =
        productDetails.map { it.isNotEmpty() }.stateIn(appScope, SharingStarted.Lazily, false)

    /** The plans screen's listing: one ProductListing per product whose details have loaded. */
    @Suppress("UNCHECKED_CAST")
    val productsFlow = DelayedEmitter(W9.Z_2(productDetails), 0) as kotlinx.coroutines.flow.Flow<List<billing.ProductListing>>

    /**
     * retryBackoffJob waits this long, reconnects, then doubles it up to 15 minutes: 1000, 2000,
     * 4000 … capped at 900000.
     */
    var retryDelayMillis = 1000L

    private val refreshingState = MutableStateFlow(false)

    /**
     * The same listener instance is reused by retryBackoffJob for reconnect attempts.
     */
    val billingClientStateListener = BillingConnectionListener(this)

    /**
     * Property initializers run in declaration order, so billingClientStateListener must stay
     * declared above this line or startConnection would receive it before it is set.
     */
    @JvmField val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                // The whole list is replaced only on an OK result with a non-null list; a
                // cancelled or failed purchase leaves the previous purchases in place.
                purchasesState.value = purchases
            }
        }
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder().enableOneTimeProducts().enablePrepaidPlans().build())
        .build()
        .also { if (!it.isReady) it.startConnection(billingClientStateListener) }

    @Suppress("UNCHECKED_CAST")
    @JvmField val purchases = purchasesState.asStateFlow() as StateFlow<List<Purchase>>

    suspend fun queryAllPurchases(): List<Purchase> {
        val subscriptionsResult = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
            .setProductType("subs").build())

        val inappResult = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
            .setProductType("inapp").build())

        // A failure of either query returns an empty list rather than the half that succeeded, so
        // callers cannot tell it apart from owning nothing.
        if (subscriptionsResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
            inappResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            return subscriptionsResult.purchasesList + inappResult.purchasesList
        }
        return emptyList()
    }

    suspend fun launchBillingFlow(
        activity: Activity,
        productId: String,
        key: String?,
        offerId: String?,
    ): Boolean {
        return try {
            // Details are fetched for every BillingProduct only when none have loaded yet.
            if (productDetailsState.value.isEmpty()) processProductDetails(BillingProduct.entries)
            val productDetailsParams = productDetailsState.value.firstOrNull { it.productId == productId }
            if (productDetailsParams == null) {
                // The toast is posted on the main dispatcher because this suspend function may be
                // running on another one.
                appScope.launch(appDispatchers.main) {
                    Toast.makeText(application, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                }
                return false
            }
            val switchParams = queryAllPurchases()
            val subscriptionUpdateParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetailsParams)
            if (key != null) {
                // Without an offer id the base plan itself is chosen, otherwise the given offer
                val offer = productDetailsParams.subscriptionOfferDetails!!.firstOrNull {
                    if (offerId == null) {
                        it.basePlanId == key && it.offerId == null
                    } else {
                        it.offerId == offerId
                    }
                }
                // If no offer matches, no offer token is set on the params.
                if (offer != null) {
                    subscriptionUpdateParams.setOfferToken(offer.offerToken)
                }
            }
            val productParams = listOf(subscriptionUpdateParams.build())
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productParams)
            // The first owned purchase is the one replaced; subscriptions come before in-app
            // purchases in that list. Only subscription purchases, those with a key, get
            // replacement params.
            if (switchParams.isNotEmpty() && key != null) {
                flowParams.setSubscriptionUpdateParams(
                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                        .setOldPurchaseToken(switchParams.first().purchaseToken)
                        .build())
            }
            // True means only that the purchase screen opened; the outcome arrives later through
            // the client's purchase listener.
            billingClient.launchBillingFlow(activity, flowParams.build())
                .responseCode == BillingClient.BillingResponseCode.OK
        } catch (e: Exception) {
            Ka.d_2.a.b(e)
            false
        }
    }

    // Queries the product details per product type and collects the matching ones
    internal suspend fun processProductDetails(br: EnumEntries<BillingProduct>) {
        // The flag goes false before any query and true after each product-type group, so it is
        // already true once the first group finishes.
        refreshingState.emit(false)
        // One query per product type: products of types "subs" and "inapp" produce two queries.
        for ((type, list) in br.groupBy { it.productType }) {
            val productList = list.map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it.productId)
                    .setProductType(type)
                    .build()
            }
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()
            val result = billingClient.queryProductDetails(params)
            for (details in result.productDetailsList) {
                // Subscription details are kept as returned; other types are kept only when their
                // productId belongs to the requested entries.
                if (details.productType == "subs") {
                    productDetailsState.update { it.toMutableList().apply { add(details) } }
                    continue
                }
                if (br.map { it.productId }.contains(details.productId)) {
                    productDetailsState.update { it.toMutableList().apply { add(details) } }
                }
            }
            refreshingState.emit(true)
        }
    }

    // Re-checks the purchases whenever the app comes back to the foreground
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Purchases are only checked on resume and only when the client is connected.
        if (event == Lifecycle.Event.ON_RESUME && billingClient.isReady) {
            appScope.launch {
                try {
                    val ownedPurchases = queryAllPurchases()
                    // Only a paid plan is set back to Free; a null or Free status stays as it is.
                    if (ownedPurchases.isEmpty() && isPaid(subscriptionStatusState.value as SubscriptionPlan?)) {
                        subscriptionStatusState.value = SubscriptionPlan.Free
                    }
                    appScope.launch {
                        purchasesState.value = ownedPurchases
                    }
                } catch (e: Exception) {
                    Ka.d_2.a.b(e)
                }
            }
        }
    }

}
