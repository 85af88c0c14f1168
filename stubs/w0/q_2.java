// Renderer stand-in for Compose UI's PathNode.ReflectiveQuadTo (kept as data; nothing drawn).
package w0;

public final class q_2 {
    public final float x;
    public final float y;

    public q_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
