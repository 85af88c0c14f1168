// The key of the overlay host's gesture input (the app's own, written from WorkUtilsKt.BoxWithOverlay).
package overlay;

public final class OverlayKeys {
    public static final Object gestureKey = new Object();

    private OverlayKeys() {
    }
}
