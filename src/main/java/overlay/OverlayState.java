// The overlay host's state (the app's own, written from WorkUtilsKt's overlay host): the current overlay value, null while nothing is shown; composition reads it.
package overlay;

public final class OverlayState {
    public final X.c0_2 current = X.r_2.O(null, X.V_2.E);

    public void show(Object payload) {
        current.setValue(new ShownOverlay(payload));
    }

    public void dismiss() {
        current.setValue(null);
    }
}
