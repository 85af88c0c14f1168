// Renderer stand-in for Material3's NavigationDrawerItemColors: colour pairs, the selected one first (icon a_2/b, text c/d, container e/f, badge g/h).
package S;

public final class V_2 {
    public final long a_2;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public V_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a_2 = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
