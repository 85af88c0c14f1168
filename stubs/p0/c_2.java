// Stands in for Compose UI's Offset packing (obfuscated name): x in the high 32 bits, y in the low 32, each as float bits.
package p0;

public class c_2 {
    /** x of the packed offset */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of the packed offset */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** the boxed Offset (packed value a) */
    public long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** plus */
    public static long h(long first, long second) {
        return f.e_2.h(d(first) + d(second), e(first) + e(second));
    }
}
