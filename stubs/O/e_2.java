// Renderer stand-in for Compose foundation's selection-handle semantics block (obfuscated name): the renderer keeps no semantics, so the block sets nothing.
package O;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public e_2(k offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
