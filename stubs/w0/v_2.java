// Renderer stand-in for Compose UI's PathNode.RelativeMoveTo (kept as data; nothing drawn).
package w0;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
