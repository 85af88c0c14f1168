// Stands in for Ktor's URL codecs (obfuscated name): e = encodeURLParameter; hands on to the real io.ktor.http.CodecsKt.
package Y8;

import io.ktor.http.CodecsKt;

public final class b_2 {
    private b_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    /** the bytes copied as they are when form-encoding: letters and digits */
    public static final java.util.Set<Byte> a_2 = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    /** the other bytes copied as they are */
    public static final java.util.Set<Byte> c = bytes("-._~");

    private static java.util.Set<Byte> bytes(String chars) {
        java.util.Set<Byte> set = new java.util.HashSet<>();
        for (char ch : chars.toCharArray()) {
            set.add((byte) ch);
        }
        return set;
    }

    /** percentEncode: %XX with upper-case hex */
    public static String f(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }

    /** decodeURLQueryComponent(start, end, plusIsSpace, charset) with defaults: mask bits 1, 2, 4 take start 0, the full length and no plus-as-space; hands on to the real CodecsKt */
    public static String d(int start, int end, int mask, String value) {
        return CodecsKt.decodeURLQueryComponent(value, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? value.length() : end,
                (mask & 4) == 0, java.nio.charset.StandardCharsets.UTF_8);
    }
}
