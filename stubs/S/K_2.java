// Renderer stand-in for Material3's top app bar scroll behaviour flags (kept as data).
package S;

public final class K_2 {
    public static final K_2 I = new K_2(0, 0);

    public final int a;

    public K_2(int value, int defaults) {
        this.a = value;
    }
}
