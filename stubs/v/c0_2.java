// Renderer stand-in for Compose animation's TargetBasedAnimation: nothing animates, so it lasts no time (c = duration in ns) and ends at its target.
package v;

public final class c0_2 {
    public final l_2 spec;
    public final q0_2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final r_2 initialVelocity;

    public c0_2(l_2 spec, q0_2 converter, Object initialValue, Object targetValue, r_2 initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public long c() {
        return 0L;
    }
}
