// Pointer-input blocks by kind (written from their caller: the first commit lacks its file). Kind 2 is ComposeUtils.showLayoutContent's block: it takes the pointer scope and handles no gesture.
package F8;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
