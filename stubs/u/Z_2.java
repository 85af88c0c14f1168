// Renderer stand-in for Compose foundation's ScrollableDefaults.flingBehavior (no flinging here).
package u;

public final class Z_2 {
    private Z_2() {
    }

    public static v.x_2 a(X.q_2 composer) {
        return new v.x_2();
    }

    // members for the accounts area
    /** the default decay spec (a type only; no flinging here) */
    public static final Object a = new Object();
}
