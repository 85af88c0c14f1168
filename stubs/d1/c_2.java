// Renderer stand-in for Compose UI's Density (density and font scale kept as data).
package d1;

public class c_2 {
    public final float a;
    public final float b;
    /** the density again, under the name ComposeUtils.obtainCachedParams reads */
    public final float A;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.A = density;
        this.b = fontScale;
    }
}
