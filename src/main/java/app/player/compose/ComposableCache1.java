/*
 * Builds, at class initialization, one f0.c_2 around VariantLambda.ZERO_INSTANCE.
 */
package app.player.compose;

public abstract class ComposableCache1 {
    public static final f0.c_2 composable;

    static {
        composable = new f0.c_2(960427439, VariantLambda.ZERO_INSTANCE, false);
    }
}
