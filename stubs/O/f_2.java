// Renderer stand-in for Compose foundation's SelectionHandleIcon restart (obfuscated name): runs ComposeUtils.paddedBox again with its arguments.
package O;

public final class f_2 implements C9.g {
    private final j0.o_2 modifier;
    private final kotlin.jvm.functions.Function0 context;
    private final boolean trailingPadding;
    private final int changed;

    public f_2(j0.o_2 modifier, kotlin.jvm.functions.Function0 context, boolean trailingPadding, int changed) {
        this.modifier = modifier;
        this.context = context;
        this.trailingPadding = trailingPadding;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.compose.ComposeUtils.paddedBox(modifier, context, trailingPadding, (X.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
