// Renderer stand-in for Compose foundation's rowMeasurePolicy under a readable alias.
package compose.layout;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static B.h0_2 rowPolicy(Object arrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return B.f0_2.a(arrangement, (j0.f_2) verticalAlignment, (X.q_2) composer, changed);
    }
}
