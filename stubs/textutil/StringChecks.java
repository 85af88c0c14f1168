// Stands in for kotlin.text.StringsKt (startsWith) under a readable alias; hands on to the real class.
package textutil;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** startsWith */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
