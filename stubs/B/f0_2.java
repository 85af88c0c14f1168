// Renderer stand-in for Compose foundation's rowMeasurePolicy.
package B;

public final class f0_2 {
    private f0_2() {
    }

    public static h0_2 a(f_2 arrangement, j0.f_2 alignment, X.q_2 composer, int changed) {
        return new h0_2();
    }
}
