// Renderer stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo (kept as data; nothing drawn).
package w0;

public final class y_2 {
    public final float a;
    public final float b;

    public y_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
