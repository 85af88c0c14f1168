// Stands in for kotlin.collections.CollectionsKt under a readable alias; hands on to the real class.
package collections;

import java.util.Collection;
import java.util.List;


public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** firstOrNull */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
