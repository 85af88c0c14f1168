// Renderer stand-in for the restart block of Compose's LazyVerticalGrid (obfuscated name): the renderer recomposes the whole root, so restarting does nothing.
package F;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object... arguments) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
