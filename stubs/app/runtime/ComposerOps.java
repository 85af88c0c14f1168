// Renderer stand-in for Compose runtime's Updater.set and updateChangedFlags under a readable alias.
package app.runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void applyUpdate(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        X.r_2.V((I0.h_2) setter, (X.q_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return X.r_2.X(flags);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        applyUpdate(setter, composer, value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(X.p0_2 value, f0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        X.r_2.a(value, content, (X.q_2) composer, changed);
    }
}
