package app.accountswitch;

/**
 * Holds the two shared composable lambdas, made once from ComposeLambda's instances: the add icon
 * and the add-account label.
 */
public abstract class ComposableSingletons {
    public static final f0.c_2 profileIconLambda = new f0.c_2(-1059144445, ComposeLambda.iconLambda, false);
    public static final f0.c_2 switchScreenLambda = new f0.c_2(-1188566503, ComposeLambda.screenLambda, false);
}
