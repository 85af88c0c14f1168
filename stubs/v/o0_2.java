// Renderer stand-in for Compose animation's updateTransition(targetState, label).
package v;

public final class o0_2 {
    private o0_2() {
    }

    public static l0_2 c(Object targetState, String label, X.q_2 composer, int changed) {
        return new l0_2(targetState);
    }
}
