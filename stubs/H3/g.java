// Stands in for an R8-merged class of kotlin-stdlib helpers (obfuscated name); hands on to the real kotlin-stdlib.
package H3;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class g {
    private g() {
    }

    /** persistentListOf: a read-only list of the elements */
    public static P9.b_2 e0(Object... elements) {
        return P9.b_2.of(elements);
    }

    /** toList */
    public static <T> List<T> k0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** Int.sp: the TextUnit value packed with its sp unit */
    public static long P(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Double.em: the TextUnit value packed with its em unit */
    public static long O(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** closeFinally */
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
