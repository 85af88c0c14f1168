/*
 * A data-less subscription action for managing subscriptions. The private constructor makes
 * INSTANCE its only value.
 */
package events;

import app.purchases.SubscriptionAction;

public final class ManageSubscriptionsClicked implements SubscriptionAction {
    public static final ManageSubscriptionsClicked INSTANCE = new ManageSubscriptionsClicked();

    private ManageSubscriptionsClicked() {
    }
}
