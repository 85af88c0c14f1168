// Stands in for kotlin.jvm.functions.Function11 (obfuscated name, invoke named f); hands on to the real interface.
package C9;

import kotlin.jvm.functions.Function11;

public interface c_2 extends Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, o9.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return f(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
