// Stands in for Compose UI's Offset under a readable alias (p0.c_2): the boxed packed value, and x / y of a packed offset.
package geometry;

public final class Offset extends p0.c_2 {
    public final long packedValue = a;

    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float x(long offset) {
        return d(offset);
    }

    public static float y(long offset) {
        return e(offset);
    }
}
