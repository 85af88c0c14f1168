// Stands in for Play Billing's BillingResult (the short name u4.c_2 holds its fields).
package com.android.billingclient.api;

public final class BillingResult extends u4.c_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }
}
