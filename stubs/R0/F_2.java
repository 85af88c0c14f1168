// Stands in for Compose UI's TextRange packing (obfuscated name): a range packed in a long, start in the high 32 bits, end in the low 32.
package R0;

public final class F_2 {
    private F_2() {
    }

    /** start of the packed range */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end of the packed range */
    public static int d(long range) {
        return (int) range;
    }

    /** collapsed: start equals end */
    public static boolean b(long range) {
        return e(range) == d(range);
    }
}
