// Renderer stand-in for Compose UI's Stroke draw style (width, miter, cap, join; defaults mask).
package s0;

public final class g {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g(float width, float miter, int cap, int join, int defaults) {
        this.a = (defaults & 1) != 0 ? 0f : width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
