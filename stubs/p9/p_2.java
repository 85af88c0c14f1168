// Stands in for kotlin.collections.CollectionsKt (obfuscated name, a third merged part); hands on to the real class.
package p9;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int h0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
