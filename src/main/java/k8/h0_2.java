package k8;

import app.auth.MenuKt;

/** Composables of the main screen. */
public final class h0_2 {
    private h0_2() {
    }

    /** The bottom bar: the tabs, the one at index marked; a tap hands its index to onSelect. */
    public static void b(int index, C9.e_2 onSelect, X.q_2 composer, int changed) {
        MenuKt.MenuList(null, index, onSelect, composer, changed);
    }

    /** The drawer sheet: the account card (onAccount) and the menu entries (their events go to eventSink). */
    public static void c(app.entity.UserEntity user, C9.e_2 eventSink, C9.a onAccount, X.q_2 composer, int changed) {
        MenuKt.DrawerSheet(user, eventSink, onAccount, composer);
    }
}
