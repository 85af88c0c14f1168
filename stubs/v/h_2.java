// Renderer stand-in for Compose animation's animateFloatAsState: nothing animates here, so the state holds the target at once.
package v;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with defaults */
    public static X.U0_2 b(float targetValue, Object animationSpec, String label, X.q_2 composer, int changed, int defaults) {
        return X.r_2.R(targetValue, composer);
    }
}
