/*
 * The subscription screen's back action. It carries no data and its identity is its equality.
 */
package events;

import app.purchases.SubscriptionAction;

public final class BackClicked implements SubscriptionAction {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }
}
