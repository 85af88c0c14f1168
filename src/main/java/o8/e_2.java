package o8;

/**
 * A screen event with no data, sent by a button through ActionRunner (kind 18).
 */
public final class e_2 implements app.purchases.SubscriptionAction {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
