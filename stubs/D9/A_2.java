// Stands in for kotlin.jvm.internal.ArrayIteratorKt (obfuscated name); hands on to the real class.
package D9;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class A_2 {
    private A_2() {
    }

    /** iterator */
    public static Iterator g(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
