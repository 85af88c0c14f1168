// Renderer stand-in for Compose UI's Dp value class.
package d1;

/**
 * Equality uses Float.compare: NaN equals NaN, but 0f differs from -0f.
 */
public final class e_2 {
    public final float A;

    public e_2(float value) {
        this.A = value;
    }

    /** Dp.equals(a, b) */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(value) */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).A, A);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(A);
    }

    @Override
    public String toString() {
        return b(A);
    }
}
