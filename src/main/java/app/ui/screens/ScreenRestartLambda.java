/*
 * Composes ErrorBanner again with the user provider and changed value captured at construction,
 * using the composer j is handed; j calls ErrorBanner whatever kind holds.
 */
package app.ui.screens;

import app.support.util.UtilityHelpers;

/** Restart of a composable that takes a user provider; kind 0 is ErrorBanner. */
public final class ScreenRestartLambda implements C9.g {
    public final int changed;
    public final int kind;
    public final C9.a userProvider;

    public ScreenRestartLambda(int changed, int kind, C9.a userProvider) {
        this.changed = changed;
        this.kind = kind;
        this.userProvider = userProvider;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        // The captured changed value gets its lowest bit set before X.r_2.X receives it.
        UtilityHelpers.ErrorBanner(this.userProvider, (X.q_2) composer, X.r_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
