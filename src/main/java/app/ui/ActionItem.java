package app.ui;

/**
 * Back bar of the screen whose back event the callback sends (ActionRunner kind 28): the same bar as
 * ActionRow.
 */
public final class ActionItem {
    private ActionItem() {
    }

    public static void Content(C9.a onBack, X.q_2 composer, int changed) {
        ActionRow.Content(onBack, composer, changed);
    }
}
