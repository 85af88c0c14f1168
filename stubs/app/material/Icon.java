// Renderer stand-in for Material3's Icon under a readable alias: an icon node.
package app.material;

public final class Icon {
    private Icon() {
    }

    public static void show(Object image, String contentDescription, j0.o_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        renderer.Ui.image((X.q_2) composer, "icon", image, contentDescription, modifier);
    }
}
