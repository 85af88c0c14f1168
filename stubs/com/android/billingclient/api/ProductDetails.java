// Stands in for Play Billing's ProductDetails (the short names u4.g / u4.f_2 / u4.e_2 hold its fields).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails extends u4.g {
    private final String productType;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    /**
     * Play Billing builds ProductDetails itself from Play's JSON, which also supplies name, title
     * and description, but this stub takes its values directly and has none of those.
     */
    public ProductDetails(String productId, String productType, List<SubscriptionOfferDetails> offers, OneTimePurchaseOfferDetails oneTimeOffer) {
        super(productId, offers);
        this.productType = productType;
        this.oneTimeOffer = oneTimeOffer;
    }

    public String getProductId() {
        return c;
    }

    public String getProductType() {
        return productType;
    }

    /** Null for a one-time product. */
    @SuppressWarnings("unchecked")
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return (List<SubscriptionOfferDetails>) h;
    }

    /** Null for a subscription. */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        public OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    public static final class SubscriptionOfferDetails extends u4.f_2 {
        private final String basePlanId;
        private final String offerToken;

        public SubscriptionOfferDetails(String basePlanId, String offerId, String offerToken, PricingPhases pricingPhases) {
            super(offerId, pricingPhases);
            this.basePlanId = basePlanId;
            this.offerToken = offerToken;
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        /** Null for the base plan itself. */
        public String getOfferId() {
            return b;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return d;
        }
    }

    public static final class PricingPhases {
        public final ArrayList<PricingPhase> A;

        public PricingPhases(List<PricingPhase> phases) {
            this.A = new ArrayList<>(phases);
        }

        public List<PricingPhase> getPricingPhaseList() {
            return A;
        }
    }

    public static final class PricingPhase extends u4.e_2 {
        private final String billingPeriod;
        private final long priceAmountMicros;

        public PricingPhase(String formattedPrice, long priceAmountMicros, String billingPeriod) {
            super(formattedPrice);
            this.priceAmountMicros = priceAmountMicros;
            this.billingPeriod = billingPeriod;
        }

        public String getFormattedPrice() {
            return a;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }
    }
}
