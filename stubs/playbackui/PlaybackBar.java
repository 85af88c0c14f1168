// Renderer stand-in for Material3's FloatingActionButton under a readable alias: a button node with its content and onClick.
package playbackui;

public final class PlaybackBar {
    private PlaybackBar() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void ActionButton(app.functions.Function0 onClick, j0.o_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        X.q_2 c = (X.q_2) composer;
        renderer.Node n = renderer.Ui.container(c, "button", modifier, () -> renderer.Ui.slot(content, c));
        n.onClick = (kotlin.jvm.functions.Function0<Object>) onClick::invoke;
    }
}
