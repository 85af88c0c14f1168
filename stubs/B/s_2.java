// Renderer stand-in for Compose foundation's box MeasurePolicy factory (maybeCachedBoxMeasurePolicy).
package B;

public final class s_2 implements G0.J_2 {
    private s_2() {
    }

    public static G0.J_2 e(j0.g alignment, boolean propagateMinConstraints) {
        return new s_2();
    }

    /** Box(modifier) with no content: shows nothing */
    public static void a(j0.o_2 modifier, X.q_2 composer, int changed) {
    }
}
