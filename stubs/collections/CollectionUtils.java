// Stands in for kotlin.collections.CollectionsKt (addAll) under a readable alias; hands on to the real class.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** addAll */
    public static boolean addAllItems(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
