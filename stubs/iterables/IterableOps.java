// Stands in for kotlin.collections.CollectionsKt (iterables) under a readable alias; hands on to the real class.
package iterables;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    /** first */
    public static Object firstOf(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** contains */
    public static boolean includes(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
