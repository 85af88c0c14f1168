// Renderer stand-in for Material3's Button (show) and TextButton (showWithTitle) under a readable alias: a button node with its onClick.
package material;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) with defaults */
    public static void show(Object onClick, j0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, f0.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.t0_2.d(onClick, modifier, enabled, shape, colors, border, content, (X.q_2) composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with defaults */
    public static void showWithTitle(Object onClick, j0.o_2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            f0.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.t0_2.d(onClick, modifier, enabled, shape, colors, padding, content, (X.q_2) composer, changed, defaults);
    }
}
