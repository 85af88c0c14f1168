// The restart of ComposeUtils.entryCard (the app's own, written from its caller: the first commit lacks its file): runs the card again with the arguments it was given.
package R7;

public final class r_2 implements C9.g {
    private final j0.l_2 modifier;
    private final model.StatusEntry entry;
    private final boolean selected;
    private final boolean showIcon;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public r_2(j0.l_2 modifier, model.StatusEntry entry, boolean selected, boolean showIcon,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.entry = entry;
        this.selected = selected;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.compose.ComposeUtils.entryCard(modifier, entry, selected, showIcon, onClick, (X.q_2) composer, changed | 1, defaults);
        return o9.B_2.a;
    }
}
