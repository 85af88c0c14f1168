// Renderer stand-in for an R8-merged restart family (obfuscated name): kind 3 runs ComposeUtils.showHandlePopup (Compose foundation's HandlePopup) again with its arguments.
package E;

public final class p0_2 implements C9.g {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public p0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        app.compose.ComposeUtils.showHandlePopup((O.k) first, (j0.c_2) second, (f0.c_2) third, (X.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
