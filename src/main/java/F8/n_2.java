// Layout lambdas by kind (written from their caller: the first commit lacks its file). Kind 0 is ComposeUtils.showLayoutContent's layout while it must not lay out: the content is measured and takes no room.
package F8;

public final class n_2 implements kotlin.jvm.functions.Function3 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return ((androidx.compose.ui.layout.MeasureScope) scope).layout(0, 0, java.util.Collections.emptyMap(), placementScope -> kotlin.Unit.INSTANCE);
    }
}
