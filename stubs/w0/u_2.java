// Renderer stand-in for Compose UI's PathNode.RelativeLineTo (kept as data; nothing drawn).
package w0;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
