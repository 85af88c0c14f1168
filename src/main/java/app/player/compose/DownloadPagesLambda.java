/*
 * Replays the intro's StepsList call with the modifier and action saved when this object was
 * built, so restarting the composition repeats that call.
 */
package app.player.compose;

import app.introduction.IntroScreensKt;

/**
 * Restart of a composable that takes (modifier, action); kind 2 is the intro's StepsList.
 */
public final class DownloadPagesLambda implements C9.g {
    public final int changed;
    public final int kind;
    public final j0.o_2 modifier;
    public final C9.a action;

    public DownloadPagesLambda(int changed, int kind, j0.o_2 modifier, C9.a action) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The flags passed on are the saved changed value with its lowest bit set, not the value j
        // receives.
        IntroScreensKt.StepsList(this.modifier, this.action, (X.q_2) composer, X.r_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
