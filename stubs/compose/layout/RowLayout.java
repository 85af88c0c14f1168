// Renderer stand-in for Compose foundation's Box helpers under a readable alias.
package compose.layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** the box MeasurePolicy */
    public static G0.J_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.s_2.e((j0.g) alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node */
    public static void box(j0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        renderer.Ui.container((X.q_2) composer, "box", modifier, null);
    }
}
