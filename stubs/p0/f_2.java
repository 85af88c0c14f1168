// Stands in for Compose UI's Size value class helpers (obfuscated name): d(packed) = width.
package p0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** height of the packed size */
    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }

    /** minDimension of the packed size */
    public static float c(long packedSize) {
        return Math.min(Math.abs(d(packedSize)), Math.abs(b(packedSize)));
    }
}
