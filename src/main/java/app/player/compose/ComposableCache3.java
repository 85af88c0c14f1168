/*
 * Builds, at class initialization, one f0.c_2 around ModifierLambda.ZERO_INSTANCE.
 */
package app.player.compose;

public abstract class ComposableCache3 {
    public static final f0.c_2 composable;

    static {
        composable = new f0.c_2(828886668, ModifierLambda.ZERO_INSTANCE, false);
    }
}
