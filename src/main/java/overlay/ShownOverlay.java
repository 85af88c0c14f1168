// An overlay that is shown, with its payload (the app's own, written from WorkUtilsKt's overlay host).
package overlay;

public final class ShownOverlay implements OverlayValue {
    public final Object payload;

    public ShownOverlay(Object payload) {
        this.payload = payload;
    }
}
