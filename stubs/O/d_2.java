// Renderer stand-in for Compose foundation's SelectionHandle restart (obfuscated name): runs ComposeUtils.selectionHandle again with its arguments.
package O;

public final class d_2 implements C9.g {
    private final k offsetProvider;
    private final boolean isStartHandle;
    private final c1.f_2 direction;
    private final boolean handlesCrossed;
    private final long size;
    private final j0.o_2 modifier;
    private final int changed;

    public d_2(k offsetProvider, boolean isStartHandle, c1.f_2 direction, boolean handlesCrossed, long size, j0.o_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.compose.ComposeUtils.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, size, modifier, (X.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
