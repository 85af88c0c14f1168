// Stands in for kotlin.collections.SetsKt under a readable alias; hands on to the real class.
package collectionutil;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    /** setOf */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
