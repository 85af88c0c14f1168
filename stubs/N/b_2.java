// Renderer stand-in for Compose foundation's text-field min/max-lines cache (obfuscated name): a_2 = layout direction, b = resolved style, c = density, d = font family resolver; h = the last entry made.
package N;

public final class b_2 {
    public static b_2 h;

    public final d1.k a_2;
    public final R0.G_2 b;
    public final d1.c_2 c;
    public final W0.n_2 d;

    public b_2(d1.k layoutDirection, R0.G_2 style, d1.c_2 density, W0.n_2 fontFamilyResolver) {
        this.a_2 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
