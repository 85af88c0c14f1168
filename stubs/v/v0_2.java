// Renderer stand-in for Compose animation's VectorizedAnimationSpec (duration, value, velocity, infinite).
package v;

public interface v0_2 {
    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 c(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 h(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 i(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    boolean a();
}
