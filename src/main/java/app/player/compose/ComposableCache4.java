/*
 * Builds f0.c_2 objects in its static initializer. It exposes composableA, built around
 * EmptyContentLambda.ZERO_INSTANCE, and composableB, built around ScopeLambda.ONE_INSTANCE.
 */
package app.player.compose;

public abstract class ComposableCache4 {
    public static final f0.c_2 composableA;
    public static final f0.c_2 composableB;

    static {
        composableA = new f0.c_2(885518901, EmptyContentLambda.ZERO_INSTANCE, false);
        new f0.c_2(-2119248493, ScopeLambda.ZERO_INSTANCE, false);
        new f0.c_2(-294792321, EmptyContentLambda.ONE_INSTANCE, false);
        composableB = new f0.c_2(1977884327, ScopeLambda.ONE_INSTANCE, false);
    }
}
