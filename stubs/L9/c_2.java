// Stands in for kotlin.text's hex tables (obfuscated name): a_2 packs the two lower-case hex digits of each byte value.
package L9;

public final class c_2 {
    public static final int[] a_2 = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a_2[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xF);
        }
    }

    private c_2() {
    }
}
