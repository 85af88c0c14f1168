// Renderer stand-in for a merged Compose content lambda (obfuscated name): kind 3 shows the content for one key (the snackbar host's item).
package G;

public final class M_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;
    public final Object key;

    public M_2(Object content, int kind, Object key) {
        this.content = content;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderer.Ui.slot(content, key, (X.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
