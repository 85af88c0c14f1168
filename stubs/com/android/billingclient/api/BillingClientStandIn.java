// Stands in for the Play store behind Play Billing: this app's product listing with prices, the purchases the user owns (none unless a test sets one), and Play's signature on each purchase.
package com.android.billingclient.api;

import android.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingClientStandIn {
    /** Play's signing key; the app holds its public half. */

    private static final List<Purchase> owned = Collections.synchronizedList(new ArrayList<>());

    private BillingClientStandIn() {
    }

    /** The store listing: null for a product the store does not sell under that type. */
    static ProductDetails listing(String productId, String productType) {
        switch (productId + "/" + productType) {
            case "video_downloader_ig/subs":
                return new ProductDetails(productId, productType, Arrays.asList(
                        offer(productId, "yearly-plan", null, phase("$19.99", 19_990_000L, "P1Y")),
                        offer(productId, "yearly-plan", "free-trial", phase("Free", 0L, "P3D"), phase("$19.99", 19_990_000L, "P1Y"))), null);
            case "video_downloader_ig_monthly/subs":
                return new ProductDetails(productId, productType, Arrays.asList(
                        offer(productId, "monthly-plan", null, phase("$2.99", 2_990_000L, "P1M"))), null);
            case "video_downloader_ig_lifetime/inapp":
                return new ProductDetails(productId, productType, null, new ProductDetails.OneTimePurchaseOfferDetails("$49.99"));
            default:
                return null;
        }
    }

    private static ProductDetails.SubscriptionOfferDetails offer(String productId, String basePlanId, String offerId, ProductDetails.PricingPhase... phases) {
        String token = productId + "/" + basePlanId + (offerId == null ? "" : "/" + offerId);
        return new ProductDetails.SubscriptionOfferDetails(basePlanId, offerId, token, new ProductDetails.PricingPhases(Arrays.asList(phases)));
    }

    private static ProductDetails.PricingPhase phase(String price, long micros, String period) {
        return new ProductDetails.PricingPhase(price, micros, period);
    }

    static List<Purchase> owned(String productType) {
        List<Purchase> result = new ArrayList<>();
        synchronized (owned) {
            for (Purchase purchase : owned) {
                if (listing(purchase.b().get(0), productType) != null) {
                    result.add(purchase);
                }
            }
        }
        return result;
    }

    static boolean acknowledge(String purchaseToken) {
        synchronized (owned) {
            for (int i = 0; i < owned.size(); i++) {
                Purchase purchase = owned.get(i);
                if (purchase.getPurchaseToken().equals(purchaseToken)) {
                    try {
                        owned.set(i, signed(new JSONObject(purchase.getOriginalJson()).put("acknowledged", true)));
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Test hook: the user owns exactly this product, bought and not yet acknowledged (null: owns
     * nothing). Only tests call it.
     */
    public static void setPurchaseForTest(String productId) {
        owned.clear();
        if (productId == null) {
            return;
        }
        try {
            long now = System.currentTimeMillis();
            owned.add(signed(new JSONObject()
                    .put("orderId", "GPA.0000-" + now)
                    .put("productId", productId)
                    .put("productIds", new JSONArray().put(productId))
                    .put("purchaseTime", now)
                    .put("purchaseState", 0)
                    .put("purchaseToken", "token-" + productId + "-" + now)
                    .put("acknowledged", false)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Play would sign the purchase with the app's licence key, which can't be had here: it carries no signature. */
    private static Purchase signed(JSONObject json) throws Exception {
        return new Purchase(json.toString(), "");
    }
}
