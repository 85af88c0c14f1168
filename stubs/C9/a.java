// Stands in for kotlin.jvm.functions.Function0 (obfuscated name, invoke named d); hands on to the real interface.
package C9;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object>, o9.e_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
