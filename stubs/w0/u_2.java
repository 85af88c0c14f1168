// Renderer stand-in for Compose UI's PathNode.RelativeLineTo (kept as data; nothing drawn).
package w0;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
