package subscription;

/**
 * The subscription screen's handle on navigation.
 */
public final class SubscriptionScreen {
    public final A8.d_2 navigator;

    public SubscriptionScreen(A8.d_2 navigator) {
        this.navigator = navigator;
    }
}
