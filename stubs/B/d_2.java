// Renderer stand-in for Compose foundation's WindowInsetsHolder.current.
package B;

public final class d_2 {
    private static final r0_2 HOLDER = new r0_2();

    private d_2() {
    }

    public static r0_2 e(X.q_2 composer) {
        return HOLDER;
    }
}
