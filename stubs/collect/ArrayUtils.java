// Stands in for kotlin.collections.CollectionsKt (toIntArray) under a readable alias; hands on to the real class.
package collect;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** toIntArray */
    public static int[] toIntArray(Collection numbers) {
        return CollectionsKt.toIntArray(numbers);
    }
}
