// Renderer stand-in for Compose UI's PathNode.ReflectiveQuadTo (kept as data; nothing drawn).
package w0;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
