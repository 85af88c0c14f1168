/*
 * Builds, at class initialization, one f0.c_2 around VariantLambda.ONE_INSTANCE.
 */
package app.player.compose;

public abstract class ComposableCache2 {
    public static final f0.c_2 composable;

    static {
        composable = new f0.c_2(1570795687, VariantLambda.ONE_INSTANCE, false);
    }
}
