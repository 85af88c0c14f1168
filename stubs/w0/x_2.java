// Renderer stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo (kept as data; nothing drawn).
package w0;

public final class x_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
