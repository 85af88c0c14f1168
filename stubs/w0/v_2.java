// Renderer stand-in for Compose UI's PathNode.RelativeMoveTo (kept as data; nothing drawn).
package w0;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
