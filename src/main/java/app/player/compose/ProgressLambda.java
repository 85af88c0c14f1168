/*
 * Captures a progress callback, modifier, shape, two colours and a stroke, and replays them into
 * ProgressIndicators.progress each time j runs, returning kotlin.Unit.INSTANCE.
 */
package app.player.compose;

import progress.ProgressIndicators;

public final class ProgressLambda implements C9.g {
    /**
     * Kept as a C9.a, so ProgressIndicators.progress receives the callback itself and not a
     * computed number.
     */
    public final C9.a progress;
    public final j0.o_2 modifier;
    public final q0.Q shape;
    public final long color;
    public final long trackColor;
    public final A.i_2 stroke;

    public ProgressLambda(C9.a progress, j0.o_2 modifier, q0.Q shape, long color, long trackColor, A.i_2 stroke, int changed) {
        f0.c_2 topBarContent = ComposableCache1.composable;
        this.progress = progress;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.trackColor = trackColor;
        this.stroke = stroke;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        X.q_2 composerImpl = (X.q_2) composer;
        // The flags come from X.r_2.X on the fixed value 1572913, not from the constructor's
        // changed argument.
        int flags = X.r_2.X(1572913);
        f0.c_2 topBarContent = ComposableCache1.composable;
        ProgressIndicators.progress(progress, modifier, shape, color, trackColor, stroke, composerImpl, flags);
        return kotlin.Unit.INSTANCE;
    }
}
