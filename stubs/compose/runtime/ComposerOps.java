// Renderer stand-in for Compose runtime's updateChangedFlags and state factories under a readable alias.
package compose.runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return X.r_2.X(flags);
    }

    /** mutableIntStateOf */
    public static X.g0_2 intStateOf(int value) {
        return X.r_2.N(value);
    }

    /** mutableStateOf(value, policy) */
    public static X.c0_2 remember(Object value, X.V_2 policy) {
        return X.r_2.O(value, policy);
    }
}
