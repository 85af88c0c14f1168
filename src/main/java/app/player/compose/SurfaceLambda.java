/*
 * Captures an enabled flag, modifier, three colours, an elevation and a defaults mask, and
 * forwards them with the composer to F9.a.e on each j call.
 */
package app.player.compose;

public final class SurfaceLambda implements C9.g {
    public final boolean enabled;
    public final j0.o_2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final float elevation;
    public final int defaults;

    public SurfaceLambda(boolean enabled, j0.o_2 modifier, long firstColor, long secondColor, long thirdColor, float elevation, int changed, int defaults) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.elevation = elevation;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        // X.r_2.X gets the constant 1 while defaults passes through as stored, and j's second
        // argument is never read.
        F9.a.e(enabled, modifier, firstColor, secondColor, thirdColor, elevation, (X.q_2) composer, X.r_2.X(1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
