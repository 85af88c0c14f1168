// Stands in for the Play store behind Play Billing: this app's product listing with prices, the purchases the user owns (none unless a test sets one), and Play's signature on each purchase.
package com.android.billingclient.api;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingClientStandIn {
    /** Play's signing key; the app holds its public half. */
    private static final String SIGNING_KEY = "MIIEvgIBADANBgkqhkiG9w0BAQEFAASCBKgwggSkAgEAAoIBAQDY9keZy21CV1ccG38IEqBSV011Aj15rjW+w2kYDw4LHAM1Ed+H3wDiXNdEbOaSHkfmjmIPkpxBYEXTqppuXoYNGUgj5ftN00OWGoKXf78t4Sj97gXg5bnksK0b9hIkm/2q85BB7AKoHKPFNknlzinWY8OGUJbFKJikpc50tbwGUnUWbMhQI+wu0w1uFfF5kCyYSq7o6keh46nysFc13BB3jWg+cN0UxbwiKc2viAEjX/35lwMzjaJfN1AcjC/PYwYHAqG9gg5/obtwaIgqHmxTMhVqcsyi5FDoV3NNrmCMRXbxN76VvBKxUKEG06Lu7iLORd/78Pbrd7lqE73LecDlAgMBAAECggEASWJr73oeN51BKpGmUv2x2ogK+/PJBVpGdYK1Dl0xO9K6xv2HpPZp3ybV7SAEkRHK8hHg2zGUxowgsip3V7ODFfUiMHo+mSFHMANBfqrH6GXLLrCOrnYlfVPBCb8efeGBWIxPk+yXLXOadT8ama80+X3/CXRCuuczUiV/Anzh3yTvVpsUxyE+8nAanp0ylgmXiOScP5shpp4N5OOzAwgJBWoSJGs9V8QS+30w7UvS4JnB4ovMXCWCLYGz2jW7d/gymbcOZkyfPcf8KMII6n7SGzHSY1bVQ3yaA6MzvkoqYKQeNm1tb1FogefslPQIvRVaEF9jDqoND0WGrA1ddx+5lQKBgQDyK6BszRUwdmg4VJY7y6bc8H6lme5Vrj17Rw0St/RHKMxTJIcK5GSbWw4UH0YCAxdKMl+cRUZmwKAPftpTyrf1fXW2nk2ATFZ5o1T3f+PJ+0ayyml3s3/cjaIS1Zw9zCZp3d/U+9T2PWg6V4yPWQheoaTn6TDqlhYNmr+clhWzKwKBgQDlWh91HOurqOgljRSR8eh2JERoJNmhh46GUG5LeGhedDGtAdR1bgWD3uKTvGNktxFpvGkV7ch+ZNZQ0eBnh6tBHLU7zvzfebcfYJva5NSGcQzeqAOYvtH0F3sk1mDpy2YN3boZ46SdogRMEPvrz3pxSuGUO/Fx9VX2HnuktTuULwKBgQDsG0zVxz2ZelgyU4YF1pBhaLiRjHqqXq7iumssjN1FY6mShlKDdBoCvcwEIlmHLKxQUryVB5WUKMnlUbBbcZHZbvCNk9nL9KF7BpuYkr/r9WkAeAhMBF3tEsmpw0oJljj9jqzkYoNHcKdl+mW4fP2EBeVZlilzDdGCghW+/TU68QKBgQCoLtBGlvCSroedkbj11Mi8aZfoLq2Qb9Ep2S0oFqGiMd6DmYXsnsNYkkbgQxM3ta8FNG5y8C1H0jX+igjeonQIiT61HvH8BkssrTFc8NSPybLAS8Bnb/aR4e4hczsZ9ldd76wac/4wwbAY/5NctoZ5MYn9o39IK7nfgzbz7xpDbQKBgCfhiyFOSG4m0JRP4jK02XYQG1F2Yd0Uk8sCTAzG/H5k/qPTBQSnULe8Pno/ZBItFG2/5DEOyn3b28dHN1XjHeCsJjqP3gyDjYsehyOEVlskd97VUtQRYAwnR41g6DvB9npuRzc4esSTh5L14eh+LvPtlJ7J91cVij4kIkEBNnE8";

    private static final List<Purchase> owned = Collections.synchronizedList(new ArrayList<>());

    private BillingClientStandIn() {
    }

    /** The store listing: null for a product the store does not sell under that type. */
    static ProductDetails listing(String productId, String productType) {
        switch (productId + "/" + productType) {
            case "video_downloader_ig/subs":
                return new ProductDetails(productId, productType, Arrays.asList(
                        offer(productId, "yearly-plan", null, phase("$19.99", 19_990_000L, "P1Y")),
                        offer(productId, "yearly-plan", "free-trial", phase("Free", 0L, "P3D"), phase("$19.99", 19_990_000L, "P1Y"))));
            case "video_downloader_ig_monthly/subs":
                return new ProductDetails(productId, productType, Arrays.asList(
                        offer(productId, "monthly-plan", null, phase("$2.99", 2_990_000L, "P1M"))));
            case "video_downloader_ig_lifetime/inapp":
                return new ProductDetails(productId, productType, null);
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

    private static Purchase signed(JSONObject json) throws Exception {
        String text = json.toString();
        PrivateKey key = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(SIGNING_KEY, Base64.DEFAULT)));
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(key);
        signature.update(text.getBytes("UTF-8"));
        return new Purchase(text, Base64.encodeToString(signature.sign(), Base64.NO_WRAP));
    }
}
