// Stands in for Circuit's Navigator.onNavEvent: carries a NavEvent out on a navigator.
package app.navigation;

public final class NavEventDispatcher {
    private NavEventDispatcher() {}

    public static void dispatch(A8.d_2 navigator, w8.u_2 event) {
        if (event.kind == w8.u_2.GO_TO) {
            navigator.h(event.screen);
        } else if (event.kind == w8.u_2.RESET_ROOT) {
            navigator.resetRoot(event.screen);
        } else {
            navigator.i();
        }
    }
}
