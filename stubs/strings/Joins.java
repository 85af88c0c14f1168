// Stands in for kotlin.collections.CollectionsKt (joinToString) under a readable alias; it is p9.n_2.x0.
package strings;

import kotlin.jvm.functions.Function1;

public final class Joins {
    private Joins() {
    }

    /** joinToString with defaults, mask bits as in p9.n_2.x0 */
    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return p9.n_2.x0(items, separator, null, null, transform, mask | 6);
    }
}
