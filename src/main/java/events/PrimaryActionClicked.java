/*
 * The subscription screen's primary action, with no data. The private constructor leaves INSTANCE
 * as its sole value.
 */
package events;

import app.purchases.SubscriptionAction;

public final class PrimaryActionClicked implements SubscriptionAction {
    public static final PrimaryActionClicked INSTANCE = new PrimaryActionClicked();

    private PrimaryActionClicked() {
    }
}
