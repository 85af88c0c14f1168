// Stands in for Compose UI's IntOffset(x, y) factory under a readable alias: the packed value (x in the high 32 bits, y in the low).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
