// Renderer stand-in for Compose animation's VectorizedFloatAnimationSpec: no animation, every value is at its target at once.
package H3;

import v.r_2;
import v.s_2;
import v.v0_2;

public final class j_2 implements v0_2 {
    public final s_2 a;

    public j_2(s_2 anims) {
        this.a = anims;
    }

    @Override
    public long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return 0L;
    }

    @Override
    public r_2 c(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return targetValue;
    }

    @Override
    public r_2 h(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public r_2 i(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public boolean a() {
        return false;
    }

    // members for the grab-bag area (a Delegate-built event channel: j sends an event with its follow-up block)
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public j_2(C0.Delegate owner) {
        this.a = null;
    }

    public void j(Object event, Object block) {
        events.add(event);
    }
}
