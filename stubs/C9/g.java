// Stands in for kotlin.jvm.functions.Function2 (obfuscated name, invoke named j); hands on to the real interface.
package C9;

import kotlin.jvm.functions.Function2;

public interface g extends Function2<Object, Object, Object>, o9.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
