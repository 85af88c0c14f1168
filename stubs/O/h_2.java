// Renderer stand-in for Compose foundation's selection-handle draw block (obfuscated name, kind 0): the renderer draws nothing, so the block only keeps what it was given.
package O;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final boolean second;

    public h_2(int kind, Object first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
