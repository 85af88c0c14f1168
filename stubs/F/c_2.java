// Renderer stand-in for Compose foundation's merged grid lambdas (obfuscated name): kind 0 = the grid's slot calculation, kind 4 = the snackbar host's restart block; the renderer neither measures nor restarts parts, so both do nothing.
package F;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    public c_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
