// Renderer stand-in for the restart block of Compose's VerticalPager (obfuscated name): the renderer recomposes the whole root, so restarting does nothing.
package G;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s_2(Object... arguments) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
