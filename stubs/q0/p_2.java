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

    /** ImageBitmap(width, height, config): config 1 is Alpha8, any other Argb8888 */
    public static g f(int width, int height, int config) {
        return new g(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): the renderer draws nothing on it */
    public static s0.a_2.Canvas a(g image) {
        return new s0.a_2.Canvas();
    }
}
