// Stands in for kotlin.text.StringsKt (obfuscated name, number parsing); hands on to the real class.
package L9;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** toIntOrNull */
    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
