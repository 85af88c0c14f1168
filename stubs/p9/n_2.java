// Stands in for kotlin.collections.CollectionsKt (obfuscated name); hands on to the real class.
package p9;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinToString with defaults: mask bits 1, 2, 4 and 32 take the default separator, prefix, postfix and transform. */
    public static String x0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncation are always -1 and "...", which are joinToString's own defaults, so
        // unlike the library a caller here cannot set either.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object y0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first */
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object u0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** reversed */
    public static List D0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** singleOrNull */
    public static Object E0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith */
    public static List F0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** filterNotNull */
    public static ArrayList p0(Iterable items) {
        return (ArrayList) CollectionsKt.filterNotNullTo(items, new ArrayList());
    }
}
