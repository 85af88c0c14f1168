/*
 * Keeps eight arguments and, on each call of j, passes them with the composer and fixed flags to
 * androidx.datastore.preferences.protobuf.q0_2.b.
 */
package app.player.compose;

/**
 * Replays the toggle icon button (ComposeHelpers.ToggleIconButton, held as q0_2.b) with every captured argument and a fixed flags constant.
 */
public final class TitledCardLambda implements C9.g {
    public final j0.o_2 modifier;
    public final f0.c_2 content;
    public final v0.b_2 iconChecked;
    public final v0.b_2 iconUnchecked;
    public final String title;
    public final boolean selected;
    public final A.i_2 interactionSource;
    public final C9.a onToggle;

    public TitledCardLambda(
            j0.o_2 modifier,
            f0.c_2 content,
            v0.b_2 iconChecked,
            v0.b_2 iconUnchecked,
            String title,
            boolean selected,
            A.i_2 interactionSource,
            C9.a onToggle,
            int i) {
        // The constructor's final int is dropped, so whatever flags the caller held never reach j.
        this.modifier = modifier;
        this.content = content;
        this.iconChecked = iconChecked;
        this.iconUnchecked = iconUnchecked;
        this.title = title;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onToggle = onToggle;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p2 must be a non-null Integer: the cast throws for other types and getClass() throws on
        // null, yet its value is never used.
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // 49 is 48 | 1 and stays the same for every call, whatever selected or title hold.
        int updated = X.r_2.X(49);
        androidx.datastore.preferences.protobuf.q0_2.b(this.modifier, this.content, this.iconChecked, this.iconUnchecked, this.title, this.selected, this.interactionSource, this.onToggle, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
