// Renderer stand-in for the restart block of Compose's snackbar FadeInFadeOutWithScale (obfuscated name): the renderer recomposes the whole root, so restarting does nothing.
package S;

public final class j2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j2_2(Object... arguments) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
