package app.billing

import billing.ProductListing
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.FlowCollector

// The collector DelayedEmitter wraps around its downstream: mode 0 emits the listing of each product's details,
// mode 1 whether any details have loaded
class PurchaseRepository @JvmOverloads constructor(private val downstream: FlowCollector<Any?>, private val mode: Int = 0) : W9.i_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(value: Any?) {
        val details = value as List<ProductDetails>
        downstream.emit(if (mode == 0) details.map { ProductListing(it.productId, it) } else details.isNotEmpty())
    }

    override suspend fun p(value: Any?) = load(value)
}
