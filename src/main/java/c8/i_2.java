// The restart of ComposeUtils.userTile (the app's own, written from its caller: the first commit lacks its file): runs the tile again with the arguments it was given.
package c8;

public final class i_2 implements C9.g {
    private final model.User user;
    private final boolean highlighted;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public i_2(model.User user, boolean highlighted, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.user = user;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.compose.ComposeUtils.userTile(user, highlighted, onClick, (X.q_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
