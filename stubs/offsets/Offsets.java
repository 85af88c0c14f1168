// Stands in for Compose UI's Offset(x, y) factory under a readable alias: the packed value (x in the high 32 bits, y in the low, as float bits).
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
