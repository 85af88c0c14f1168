/*
 * Holds two shared composable lambda wrappers: one for empty content and one for the arrow icon.
 */
package app.permissions;

public abstract class ComposableSingletons {
    public static final f0.c_2 lambda1 = new f0.c_2(-276181355, EmptyContentLambda.INSTANCE, false);
    public static final f0.c_2 lambda2 = new f0.c_2(618641949, ArrowForwardIcon.INSTANCE, false);
}
