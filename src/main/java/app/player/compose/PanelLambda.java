/*
 * Captures a modifier, two colours and a thickness, and forwards them with the composer to F9.a.d
 * on each j call.
 */
package app.player.compose;

public final class PanelLambda implements C9.g {
    public final j0.o_2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final float thickness;

    public PanelLambda(j0.o_2 modifier, long firstColor, long secondColor, float thickness, int changed) {
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thickness = thickness;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        // X.r_2.X always receives the fixed value 391, and j's second argument is not read.
        F9.a.d(modifier, firstColor, secondColor, thickness, (X.q_2) composer, X.r_2.X(391));
        return kotlin.Unit.INSTANCE;
    }
}
