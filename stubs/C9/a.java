// Stands in for kotlin.jvm.functions.Function0 (obfuscated name, invoke named d); hands on to the real interface; it is also the readable app.functions.Function0.
package C9;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object>, o9.e_2, app.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
