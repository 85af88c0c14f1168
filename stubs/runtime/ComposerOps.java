// Renderer stand-in for Compose runtime's updateChangedFlags and Updater.set under a readable alias.
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return X.r_2.X(flags);
    }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        X.r_2.V((I0.h_2) setter, (X.q_2) composer, value);
    }

    public static void ComposeNodeSet(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        X.r_2.V((I0.h_2) setter, (X.q_2) composer, value);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        X.r_2.V((I0.h_2) setter, (X.q_2) composer, value);
    }

    /** DisposableEffect(key1, effect) */
    public static void effect(Object key1, app.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        renderer.Effect.disposable((X.q_2) composer, new Object[] {key1}, effect::invoke);
    }

    /** SlotTable's isNode: the group's info word (second of its five ints) has the node flag */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }
}
