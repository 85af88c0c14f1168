// Stands in for kotlin.jvm.functions.Function1 (obfuscated name, invoke named c); hands on to the real interface; it is also the readable app.functions.Function1.
package C9;

import kotlin.jvm.functions.Function1;

public interface e_2 extends Function1<Object, Object>, o9.e_2, app.functions.Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
