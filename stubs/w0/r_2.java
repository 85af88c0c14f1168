// Renderer stand-in for Compose UI's PathNode.RelativeArcTo (kept as data; nothing drawn).
package w0;

public final class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
