/*
 * Handles the billing client's reply to one acknowledge request, sharing operationCount with
 * BillingManager; VerifyPurchasesAction resets that count to 0 when it meets an already
 * acknowledged purchase.
 */
package app.billing;

import Ka.d_2;

import T9.z_2;

import u4.c_2;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.Purchase;

// Resultado do acknowledge de uma compra: em erro zera o contador,
// em sucesso relanca a verificacao ate 4 vezes
public final class AcknowledgePurchaseListener implements AcknowledgePurchaseResponseListener {
    public final Purchase purchase;
    public final BillingManager owner;

    public AcknowledgePurchaseListener(Purchase purchase, BillingManager owner) {
        this.purchase = purchase;
        this.owner = owner;
    }

    public final void onAcknowledged(c_2 result) {
        // Any nonzero code in result.a is treated as failure, and the purchase's b() is written
        // into the log line.
        if (result.a != 0) {
            StringBuilder sb = new StringBuilder("Error acknowledging purchase: ");
            sb.append(this.purchase.b());
            d_2.a.c(sb.toString());
            this.owner.operationCount = 0;
            return;
        }
        int count = this.owner.operationCount;
        // Counts 0 to 3 each start one more check and bump the count, so 4 follow-ups at most run
        // before a reset.
        if (count < 4) {
            this.owner.operationCount = count + 1;
            z_2.w(this.owner.appScope, null, null,
                new AccountStatusPreference(this.owner, null), 3);
        }
    }
}
