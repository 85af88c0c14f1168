// Stands in for kotlin.jvm.internal.Reflection (obfuscated name); hands on to the real class.
package D9;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class javaClass) {
        return new f_2(new ClassReference(javaClass));
    }

    /** typeOf */
    public static E_2 b(Class javaClass) {
        return new E_2(Reflection.typeOf(javaClass));
    }
}
