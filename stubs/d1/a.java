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
}
