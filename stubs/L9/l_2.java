// Stands in for kotlin.text.StringsKt (obfuscated name); hands on to the real class.
package L9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** substringAfterLast */
    public static String J0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBeforeLast */
    public static String M0(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** indexOf with defaults (not ignoring case) */
    public static int s0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** indexOfAny */
    public static int u0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** substringAfter, the whole text when missing */
    public static String I0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore, the whole text when missing */
    public static String L0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** isBlank */
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
