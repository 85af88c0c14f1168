// Renderer stand-in for Compose foundation's background and clickable modifiers: clickable puts its onClick on the node.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static j0.o_2 a(j0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color, shape) */
    public static j0.o_2 b(j0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel/role, onClick) with defaults */
    public static j0.o_2 d(j0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return enabled || (defaults & 4) != 0 ? renderer.Modifiers.then(modifier, "click", onClick) : modifier;
    }
}
