// Stands in for kotlin.jvm.functions.Function3 (obfuscated name, invoke named i); hands on to the real interface.
package C9;

import kotlin.jvm.functions.Function3;

public interface h_2 extends Function3<Object, Object, Object, Object>, o9.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
