package k8;

/** Composables of the main screen. */
public final class h0_2 {
    private h0_2() {
    }

    /** The bottom bar: its content is the tabs (BottomNavigationBarLambda), the one at index marked; a tap hands its index to onSelect. */
    public static void b(int index, C9.e_2 onSelect, X.q_2 composer, int changed) {
        new app.auth.BottomNavigationBarLambda(index, onSelect).invoke(compose.layout.ColumnChildScope.INSTANCE, composer, 0);
    }

    /** The drawer sheet (introduction/ScreenContent variant 1): the account card (onAccount) and the menu entries (their events go to eventSink). */
    public static void c(app.entity.UserEntity user, C9.e_2 eventSink, C9.a onAccount, X.q_2 composer, int changed) {
        app.billing.SubscriptionPlan plan = (app.billing.SubscriptionPlan) composer.k(P6.a.b);
        new app.introduction.ScreenContent(user, onAccount, plan, eventSink).invoke(compose.layout.ColumnChildScope.INSTANCE, composer, 0);
    }
}
