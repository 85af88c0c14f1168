// Renderer stand-in for Compose animation's spec factories (spring, tween, infiniteRepeatable): labels only.
package v;

public final class e_2 {
    private e_2() {
    }

    /** spring / snap with defaults */
    public static V_2 p(int defaults, Object visibilityThreshold) {
        return new V_2();
    }

    /** tween(durationMillis, delayMillis, easing) with defaults */
    public static V_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new V_2();
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults */
    public static V_2 n(V_2 animation, int repeatMode, int defaults) {
        return new V_2();
    }
}
