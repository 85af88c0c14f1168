// Renderer stand-in for the restart block of Compose's Box (content only) (obfuscated name): the renderer recomposes the whole root, so restarting does nothing.
package B;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public x_2(Object... arguments) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
