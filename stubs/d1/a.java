// Renderer stand-in for Compose UI's Constraints value class (packed value kept; no measuring here).
package d1;

public final class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }

    // members for the data area's hub files
    /** maxWidth of packed constraints (the renderer keeps the packed value whole; low 32 bits) */
    public static int k(long value) {
        return (int) value;
    }

    /** maxHeight of packed constraints (high 32 bits) */
    public static int j(long value) {
        return (int) (value >> 32);
    }

    // members for MappingFlowCollector (Coil's size from constraints)
    /** isZero: no width or no height */
    public static boolean l(long value) {
        return k(value) == 0 || j(value) == 0;
    }

    /** hasBoundedWidth */
    public static boolean e(long value) {
        return k(value) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int i(long value) {
        return k(value);
    }

    /** hasBoundedHeight */
    public static boolean d(long value) {
        return j(value) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int h(long value) {
        return j(value);
    }
}
