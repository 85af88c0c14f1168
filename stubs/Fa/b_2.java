// Stands in for kotlin.collections' merged helpers (obfuscated name): o = filterNotNull; hands on to the real CollectionsKt.
package Fa;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List o(Iterable<?> list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }

    /** throwIllegalArgument-style helper: raises the message as an IllegalArgumentException */
    public static void M(String message) {
        throw new IllegalArgumentException(message);
    }
}
