// Renderer stand-in for Compose UI's PathNode.MoveTo (kept as data; nothing drawn).
package w0;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
