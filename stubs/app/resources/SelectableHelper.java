// Renderer stand-in for a Material3 selectable control under a readable alias: a toggle node (checked while selected) that takes the click, its label inside.
package app.resources;

public final class SelectableHelper {
    private SelectableHelper() {
    }

    /** (selected, onClick, modifier, enabled, containerColor, borderColor, colors, label) with defaults */
    public static void radioButton(boolean selected, Object onClick, j0.o_2 modifier, boolean enabled, long containerColor,
            long borderColor, Object colors, Object label, androidx.compose.runtime.Composer composer, int changed) {
        X.q_2 c = (X.q_2) composer;
        Object tap = onClick instanceof app.functions.Function0 && !(onClick instanceof kotlin.jvm.functions.Function0)
                ? (kotlin.jvm.functions.Function0<Object>) ((app.functions.Function0) onClick)::invoke : onClick;
        renderer.Node node = renderer.Ui.container(c, "toggle", renderer.Modifiers.then(modifier, "click", tap),
                () -> renderer.Ui.slot(label, c));
        node.checked = selected;
    }
}
