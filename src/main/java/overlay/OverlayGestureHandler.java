// The overlay host's pointer-input block (the app's own, written from WorkUtilsKt.BoxWithOverlay): a gesture on the host dismisses the overlay.
package overlay;

public final class OverlayGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OverlayState state;

    public OverlayGestureHandler(OverlayState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
