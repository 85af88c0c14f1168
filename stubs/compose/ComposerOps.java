// Renderer stand-in for Compose runtime's updateChangedFlags and Updater.set under a readable alias.
package compose;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int changedFlags(int flags) {
        return X.r_2.X(flags);
    }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        X.r_2.V((I0.h_2) setter, (X.q_2) composer, value);
    }
}
