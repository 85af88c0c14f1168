// Stands in for kotlin.collections.CollectionsKt (obfuscated name, a second merged part); hands on to the real class.
package p9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** throwIndexOverflow */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int b0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
