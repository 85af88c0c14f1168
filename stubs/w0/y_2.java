// Renderer stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo (kept as data; nothing drawn).
package w0;

public final class y_2 {
    public final float dx;
    public final float dy;

    public y_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
