// Stands in for Ktor's Attributes (obfuscated name): a(key, block) = computeIfAbsent, e(key, value) = put; hands on to real io.ktor.util.Attributes.
package d9;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final Attributes real = AttributesJvmKt.Attributes(true);

    public final Object a(a key, Function0 block) {
        return real.computeIfAbsent(key.real, block);
    }

    public final void e(a key, Object value) {
        real.put(key.real, value);
    }
}
