// Stands in for Play Billing's AcknowledgePurchaseResponseListener, with the method name its caller gives it.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledged(u4.c_2 result);
}
