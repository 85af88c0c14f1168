// Renderer stand-in for the restart block of Compose's scaffold container (obfuscated name): the renderer recomposes the whole root, so restarting does nothing.
package E;

public final class X_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public X_2(Object... arguments) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
