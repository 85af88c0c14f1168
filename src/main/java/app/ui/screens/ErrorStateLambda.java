/*
 * Holds the arguments of one ComposeUtils.entryCard call and replays them each time j is invoked
 * with a composer and an Integer. The modifier, entry, banner and enabled flags, retry callback
 * and both flag words are fixed at construction, so every replay draws the same card.
 */
package app.ui.screens;

import app.compose.ComposeUtils;

import model.StatusEntry;

import kotlin.Unit;

// Re-invokes the composable with the captured arguments on recomposition
public final class ErrorStateLambda implements C9.g {
    public final j0.l_2 modifier;
    public final StatusEntry state;
    public final C9.a onRetry;
    public final boolean showBanner;
    public final boolean enabled;
    public final int flags;
    public final int flags1;

    public ErrorStateLambda(j0.l_2 modifier, StatusEntry state, boolean showBanner, boolean enabled, C9.a onRetry, int flags, int flags1) {
        this.modifier = modifier;
        this.state = state;
        this.showBanner = showBanner;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // The second argument is cast to Integer and discarded, which throws if it is not one;
        // flags gets bit 0 set before going through X.r_2.X, while flags1 passes on unchanged.
        int i = X.r_2.X(flags | 1);
        StatusEntry targetState = state;
        C9.a targetOnRetry = onRetry;
        int targetFlags1 = flags1;
        ComposeUtils.entryCard(modifier, targetState, showBanner, enabled, (kotlin.jvm.functions.Function0) targetOnRetry, composer, i, targetFlags1);
        return Unit.INSTANCE;
    }
}
