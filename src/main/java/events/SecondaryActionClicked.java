/*
 * The subscription screen's secondary action, with no data. The private constructor leaves
 * INSTANCE as its sole value.
 */
package events;

import app.purchases.SubscriptionAction;

public final class SecondaryActionClicked implements SubscriptionAction {
    public static final SecondaryActionClicked INSTANCE = new SecondaryActionClicked();

    private SecondaryActionClicked() {
    }
}
