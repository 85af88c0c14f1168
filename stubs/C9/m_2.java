// Stands in for kotlin.jvm.functions.Function8 (obfuscated name, invoke named m); hands on to the real interface.
package C9;

import kotlin.jvm.functions.Function8;

public interface m_2 extends Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, o9.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return m(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
