// Renderer stand-in for Material3's snackbar item transition lambda (obfuscated name): kind 1 shows the item's content (no animation is drawn).
package K;

public final class K_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object key;
    public final int kind;

    public K_2(Object key, Object current, Object keys, Object state, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        renderer.Ui.slot(content, (X.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
