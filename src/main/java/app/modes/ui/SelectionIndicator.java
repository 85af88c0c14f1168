package app.modes.ui;

/**
 * A picker row's indicator (the app's own, written from its caller, ComposableContentLambda cases 7
 * and 8: the first commit lacks its file): a radio button, checked while its option is picked; the
 * row takes the tap.
 */
public final class SelectionIndicator implements C9.g {
    public final int kind;
    public final boolean selected;

    public SelectionIndicator(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            app.resources.SelectableHelper.radioButton(this.selected, null, null, true, 0L, 0L, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
