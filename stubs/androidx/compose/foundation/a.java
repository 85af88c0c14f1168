// Renderer stand-in for Compose foundation's background and clickable modifiers: clickable puts its onClick on the node.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static renderer.AnyModifier a(j0.o_2 modifier, long color, Object shape) {
        return renderer.Modifiers.any(modifier);
    }

    /** background(color, shape) */
    public static renderer.AnyModifier b(j0.o_2 modifier, long color, Object shape) {
        return renderer.Modifiers.any(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel/role, onClick) with defaults */
    public static renderer.AnyModifier d(j0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return enabled || (defaults & 4) != 0 ? renderer.Modifiers.then(modifier, "click", onClick) : renderer.Modifiers.any(modifier);
    }
}
