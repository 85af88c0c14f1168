// Stands in for kotlin.collections.CollectionsKt (index overflow) under a readable alias; hands on to the real class.
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
