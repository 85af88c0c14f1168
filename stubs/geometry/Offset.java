// Stands in for Compose UI's Offset under a readable alias: the boxed packed value, and x / y of a packed offset (the same packing as p0.c_2).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long offset) {
        return p0.c_2.d(offset);
    }

    public static float y(long offset) {
        return p0.c_2.e(offset);
    }
}
