// Stands in for Compose UI's Rect (obfuscated name): left, top, right, bottom; d() = size and e() = topLeft, packed as Compose packs them.
package p0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final long d() {
        return pack(c - a, d - b);
    }

    public final long e() {
        return pack(a, b);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** center, packed */
    public final long b() {
        return pack((a + c) / 2, (b + d) / 2);
    }
}
