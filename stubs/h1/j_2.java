// Renderer stand-in for Compose UI's Popup (obfuscated name): a popup node holding its content.
package h1;

public final class j_2 {
    private j_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content, composer, changed, defaults) */
    public static void a(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, w_2 properties,
            f0.c_2 content, X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "popup", null, () -> content.j(composer, 0));
    }
}
