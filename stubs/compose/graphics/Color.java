// Renderer stand-in for Compose UI's Color value class under a readable alias (packed colours as q0.u_2 packs them).
package compose.graphics;

public final class Color {
    /** Black */
    public static final long BACKGROUND = q0.u_2.b;
    /** White */
    public static final long HIGHLIGHT = q0.u_2.d;
    /** the value class's stability marker the hashCode reads */
    public static int STABILITY;

    private Color() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** toString: Color(r, g, b, a) in 0..1 */
    public static String describe(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
