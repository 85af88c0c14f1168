// Stands in for Play Billing's AcknowledgePurchaseParams.Builder under its short name (k = setPurchaseToken, g = build).
package J1;

import com.android.billingclient.api.AcknowledgePurchaseParams;

public final class s_2 {
    private String purchaseToken;

    public s_2 k(String purchaseToken) {
        this.purchaseToken = purchaseToken;
        return this;
    }

    public AcknowledgePurchaseParams g() {
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        return new AcknowledgePurchaseParams(purchaseToken);
    }
}
