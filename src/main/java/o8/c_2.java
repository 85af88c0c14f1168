package o8;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 17).
 */
public final class c_2 implements app.purchases.SubscriptionAction {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
