// Renderer stand-in for Compose UI's Color value class (packed ARGB as a long, as Compose packs sRGB colours).
package q0;

public final class u_2 {
    /** Black */
    public static final long b = p_2.d(0xFF000000L);
    /** White */
    public static final long d = p_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long h = 0L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
