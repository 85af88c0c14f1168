// Renderer stand-in for Material3's Typography: the text styles in their declared order (displayLarge, ...).
package S;

public final class S2_2 {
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

    public S2_2(R0.G_2... styles) {
        this.a_2 = styles.length > 0 ? styles[0] : new R0.G_2();
        this.b = styles.length > 1 ? styles[1] : new R0.G_2();
        this.c = styles.length > 2 ? styles[2] : new R0.G_2();
        this.d = styles.length > 3 ? styles[3] : new R0.G_2();
        this.e = styles.length > 4 ? styles[4] : new R0.G_2();
        this.f = styles.length > 5 ? styles[5] : new R0.G_2();
        this.g = styles.length > 6 ? styles[6] : new R0.G_2();
        this.h = styles.length > 7 ? styles[7] : new R0.G_2();
        this.i = styles.length > 8 ? styles[8] : new R0.G_2();
        this.j = styles.length > 9 ? styles[9] : new R0.G_2();
        this.k_2 = styles.length > 10 ? styles[10] : new R0.G_2();
        this.l = styles.length > 11 ? styles[11] : new R0.G_2();
        this.m = styles.length > 12 ? styles[12] : new R0.G_2();
        this.n = styles.length > 13 ? styles[13] : new R0.G_2();
        this.o = styles.length > 14 ? styles[14] : new R0.G_2();
    }
}
