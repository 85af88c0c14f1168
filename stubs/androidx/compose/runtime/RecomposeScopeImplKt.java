// Renderer stand-in for Compose runtime's updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return X.r_2.X(flags);
    }
}
