// Renderer stand-in for Compose animation's Transition: no animation, so the current state is the target and nothing is running.
package v;

public final class l0_2 {
    /** the target state */
    public final X.c0_2 d;
    /** the start time of a running animation: Long.MIN_VALUE, none runs */
    public final X.h0_2 g = new X.h0_2(Long.MIN_VALUE);

    public l0_2(Object targetState) {
        this.d = new X.c0_2(targetState, X.V_2.E);
    }

    /** currentState */
    public Object c() {
        return d.getValue();
    }
}
