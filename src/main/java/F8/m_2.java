// The restart of ComposeUtils.showLayoutContent (kind 0; written from its caller: the first commit lacks its file): runs it again with the arguments it was given.
package F8;

public final class m_2 implements C9.g {
    private final kotlin.jvm.functions.Function0 shouldLayout;
    private final j0.l_2 modifier;
    private final f0.c_2 content;
    private final int changed;
    private final int kind;

    public m_2(kotlin.jvm.functions.Function0 shouldLayout, j0.l_2 modifier, f0.c_2 content, int changed, int kind) {
        this.shouldLayout = shouldLayout;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        app.compose.ComposeUtils.showLayoutContent(shouldLayout, modifier, content, (X.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
