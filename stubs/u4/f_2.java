// Stands in for Play Billing's ProductDetails.SubscriptionOfferDetails under its short name (b = offer id, d = pricing phases).
package u4;

import com.android.billingclient.api.ProductDetails;

public class f_2 {
    public final String b;
    public final ProductDetails.PricingPhases d;

    public f_2(String offerId, ProductDetails.PricingPhases pricingPhases) {
        this.b = offerId;
        this.d = pricingPhases;
    }
}
