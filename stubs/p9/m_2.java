// Stands in for kotlin.collections.ArraysKt (obfuscated name); hands on to the real class.
package p9;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** asList */
    public static List L(Object[] array) {
        return ArraysKt.asList(array);
    }
}
