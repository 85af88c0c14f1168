// Stands in for an R8-merged class of library helpers; for the renderer: c = the cached Icons.AutoMirrored.Rounded.ArrowForward vector (built by its first reader).
package u5;

public final class a {
    public static w0.f_2 c;

    private a() {
    }

    /** checkNonNegative(role, value) */
    public static long k(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
