package app.auth

import app.settings.TrialPlanEndpoint
import com.android.billingclient.api.ProductDetails

/**
 * Whether the loaded products offer the free trial of the trial plan (its key is the product, its
 * subtitle the offer); null while that product is not loaded.
 */
val List<ProductDetails>.hasFreeTrial: Boolean?
  get() = firstOrNull { it.productId == TrialPlanEndpoint.key }
    ?.subscriptionOfferDetails?.any { it.offerId == TrialPlanEndpoint.subtitle }
