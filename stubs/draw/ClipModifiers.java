// Renderer stand-in for Compose UI's Modifier.clip under a readable alias (f1.a.v: nothing clipped, the chain kept).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static renderer.AnyModifier clip(j0.o_2 modifier, compose.shapes.Shape shape) {
        return f1.a.v(modifier, shape);
    }
}
