// Renderer stand-in for Material3's Typography: the text styles in their declared order (displayLarge, ...).
package S;

public final class S2_2 extends app.material.ThemeTypography {
    public final R0.G_2 a_2;
    public final R0.G_2 b;
    public final R0.G_2 c;
    public final R0.G_2 d;
    public final R0.G_2 e;
    public final R0.G_2 f;
    public final R0.G_2 g;
    public final R0.G_2 h;
    public final R0.G_2 i;
    public final R0.G_2 j;
    public final R0.G_2 k_2;
    public final R0.G_2 l;
    public final R0.G_2 m;
    public final R0.G_2 n;
    public final R0.G_2 o;

    /** Typography(styles..., defaults): a style whose bit is set in defaults takes the plain default. */
    public S2_2(Object... args) {
        this(styles(args));
    }

    private static R0.G_2[] styles(Object[] args) {
        R0.G_2[] styles = new R0.G_2[15];
        int mask = args.length > 0 && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : 0;
        int next = 0;
        for (int i = 0; i < 15; i++) {
            boolean given = (mask & (1 << i)) == 0 && next < args.length && args[next] instanceof R0.G_2;
            // A defaulted style becomes an empty G_2 here, unlike Material3, whose Typography
            // gives each default its own token style with size, weight and line height.
            styles[i] = given ? (R0.G_2) args[next++] : new R0.G_2();
        }
        return styles;
    }

    private S2_2(R0.G_2[] styles) {
        super(styles);
        this.a_2 = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k_2 = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }
}
