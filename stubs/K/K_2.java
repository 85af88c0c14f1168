// Renderer stand-in for Material3's snackbar item transition lambda (obfuscated name): kind 1 shows the item's content while its key is the current snackbar; an older key fades out at once (no animation is drawn) and leaves the host's items.
package K;

public final class K_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object key;
    public final Object current;
    public final S.k0_2 state;
    public final int kind;

    public K_2(Object key, Object current, Object keys, Object state, int kind) {
        this.key = key;
        this.current = current;
        this.state = (S.k0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        if (key == current) {
            renderer.Ui.slot(content, (X.q_2) composer);
        } else {
            // The fade-out's end: the item leaves the list (after this composition, which walks it) unless it is current again.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (key != state.a && state.b.removeIf(item -> ((S.j0_2) item).a() == key)) renderer.Renderer.stateChanged();
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
