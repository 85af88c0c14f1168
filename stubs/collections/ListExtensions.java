// Stands in for kotlin.collections.CollectionsKt (list part) under a readable alias; hands on to the real class.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** last */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
