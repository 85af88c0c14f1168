// Renderer stand-in for Compose's painterResource and HorizontalDivider under a readable alias.
package app.graphics;

public final class ResourceWidgets {
    private ResourceWidgets() {
    }

    public static v0.b_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return renderer.Ui.painterResource((X.q_2) composer, id);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontalDivider(j0.o_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        renderer.Ui.container((X.q_2) composer, "divider", modifier, null);
    }
}
