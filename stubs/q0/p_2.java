// Renderer stand-in for Compose UI's graphics helpers (Color(argb), RectangleShape, TransformOrigin).
package q0;

public final class p_2 {
    /** RectangleShape */
    public static final Object a_2 = new Object();

    private p_2() {
    }

    /** Color(argb: Long): the sRGB colour packed in the upper 32 bits */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(x, y) */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
