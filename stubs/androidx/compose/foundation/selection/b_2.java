// Renderer stand-in for Compose foundation's selectable modifier: the node shows its selection and takes the onClick.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static j0.o_2 a(j0.o_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return renderer.Modifiers.then(modifier, "toggle", new Object[] {selected, enabled ? onClick : null});
    }
}
