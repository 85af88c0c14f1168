// Renderer stand-in for Compose UI graphics' Color values and Color.copy(alpha) under a readable alias (q0.u_2).
package graphics;

public final class Colors {
    /** Color.Black */
    public static final long baseColor = q0.u_2.b;
    /** Color.White */
    public static final long defaultTint = q0.u_2.d;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return q0.u_2.b(alpha, color);
    }
}
