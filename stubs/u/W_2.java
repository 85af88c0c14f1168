// Renderer stand-in for Compose animation's animateColorAsState (obfuscated name): nothing animates here, so the state holds the target colour at once.
package u;

public final class W_2 {
    private W_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with defaults */
    public static X.U0_2 a(long targetValue, Object animationSpec, String label, X.q_2 composer, int changed, int defaults) {
        return X.r_2.R(new q0.u_2(targetValue), composer);
    }
}
