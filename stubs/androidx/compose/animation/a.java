// Renderer stand-in for Compose animation's AnimatedVisibility: no animation, the content shows while visible.
package androidx.compose.animation;

public final class a {
    private a() {
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            f0.c_2 content, X.q_2 composer, int changed, int defaults) {
        if (visible) content.i(new u.u_2(), composer, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, f0.c_2 content,
            X.q_2 composer, int changed) {
        if (visible) content.i(new u.u_2(), composer, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, f0.c_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) content.i(new u.u_2(), composer, 0);
    }
}
