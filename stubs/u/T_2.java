// Renderer stand-in for Compose foundation's default fling behavior (no flinging here; keeps what it was built with).
package u;

public final class T_2 {
    public final Object a;
    public final d1.b_2 b;

    public T_2(Object decaySpec, d1.b_2 factory) {
        this.a = decaySpec;
        this.b = factory;
    }
}
