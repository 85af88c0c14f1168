/*
 * Holds lookup tables for switch statements over NavTab and SubscriptionPlan. Each array is sized
 * by the enum's value count and maps a position to a case number, with unmapped entries left at 0.
 */
package app.auth;

import nav.NavTab;

public abstract class TabSwitchMap {

    public static final int[] $SwitchMap$nav$NavTab;

    // The paid subscriptions (monthly 1, yearly 2); the free and lifetime plans stay 0.
    public static final int[] $SwitchMap$app$billing$SubscriptionPlan;

    static {
        // The NavTab entries are set at fixed indexes 0 and 1 rather than through ordinal(), each
        // in its own try that ignores NoSuchFieldError.
        int[] iArr = new int[NavTab.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$nav$NavTab = iArr;
        int[] plans = new int[app.billing.SubscriptionPlan.values().length];
        plans[app.billing.SubscriptionPlan.SubscriptionMonthly.ordinal()] = 1;
        plans[app.billing.SubscriptionPlan.SubscriptionYearly.ordinal()] = 2;
        $SwitchMap$app$billing$SubscriptionPlan = plans;
    }
}
