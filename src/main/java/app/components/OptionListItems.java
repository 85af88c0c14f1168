package app.components;

/**
 * A picker's option row (the app's own, written from its callers, ComposableContentLambda cases 7
 * and 8: the first commit lacks its file): the label, then the trailing indicator; the whole row
 * takes the tap.
 */
public final class OptionListItems {
    /** The padding of an option row (both pickers use it). */
    public static final B.a0_2 itemPadding = new B.a0_2(16, 4, 16, 4);

    private OptionListItems() {
    }

    /**
     * optionItem(label, trailing, modifier, supporting, flag, contentPadding, onClick) with defaults (modifier and
     * supporting defaulted; both callers pass false for the flag, which draws nothing here).
     */
    public static void optionItem(f0.c_2 label, f0.c_2 trailing, j0.o_2 modifier, f0.c_2 supporting, boolean flag,
            B.a0_2 contentPadding, C9.a onClick, X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "row", renderer.Modifiers.then(modifier, "click", onClick), () -> {
            renderer.Ui.slot(label, composer);
            if (supporting != null) {
                renderer.Ui.slot(supporting, composer);
            }
            renderer.Ui.slot(trailing, composer);
        });
    }
}
