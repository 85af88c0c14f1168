// Stands in for kotlin.jvm.functions.Function4 (obfuscated name, invoke named n); hands on to the real interface.
package C9;

import kotlin.jvm.functions.Function4;

public interface i_2 extends Function4<Object, Object, Object, Object, Object>, o9.e_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
