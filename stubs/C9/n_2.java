// Stands in for kotlin.jvm.functions.Function9 (obfuscated name, invoke named o); hands on to the real interface.
package C9;

import kotlin.jvm.functions.Function9;

public interface n_2 extends Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, o9.e_2 {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return o(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
