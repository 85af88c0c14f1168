// Renderer stand-in for Compose foundation's columnMeasurePolicy.
package B;

public final class A_2 {
    private A_2() {
    }

    public static C_2 a(e_2 arrangement, j0.e_2 alignment, X.q_2 composer, int changed) {
        return new C_2();
    }

    /** columnMeasurePolicy with Arrangement.spacedBy (a vertical arrangement too) */
    public static C_2 a(i_2 arrangement, j0.e_2 alignment, X.q_2 composer, int changed) {
        return new C_2();
    }
}
