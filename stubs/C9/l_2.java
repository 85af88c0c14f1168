// Stands in for kotlin.jvm.functions.Function7 (obfuscated name); its implementers are function references (D9.i_2).
package C9;

import kotlin.jvm.functions.Function7;

public interface l_2 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object>, o9.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((D9.i_2) this).callTarget(p1, p2, p3, p4, p5, p6, p7);
    }
}
