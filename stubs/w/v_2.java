// Renderer stand-in for Compose foundation's BorderStroke: width and brush kept; nothing is drawn.
package w;

public final class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
