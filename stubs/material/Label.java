// Renderer stand-in for Material3's Text under a readable alias: a text node.
package material;

public final class Label {
    private Label() {
    }

    public static void show(String text, j0.o_2 modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        renderer.Ui.text((X.q_2) composer, text, modifier);
    }
}
