package app.ui;

import app.share.ScreenContentRenderer;
import app.utils.ComposeHelpers;

/**
 * Back bar of a screen whose back event a button sends through the callback (ActionRunner kind 21):
 * a top bar holding the back icon button, as FaqComposables.ActionButton builds the FAQ's.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void Content(C9.a onBack, X.q_2 composer, int changed) {
        ComposeHelpers.TitleSection(null, null, f0.d_2.b(-1939497925, new ScreenContentRenderer(10, onBack), composer), null, null, null, null, composer, 384, 123);
    }
}
