// Stands in for kotlin.collections.CollectionsKt under a readable alias; hands on to the real class.
package app.collections;

import java.util.Collection;
import java.util.List;


public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** first */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
