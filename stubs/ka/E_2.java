// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name): b = childSerializers, c = typeParametersSerializers; extends the real interface.
package ka;

import kotlinx.serialization.KSerializer;

public interface E_2 extends ga.a, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    ga.a[] b();

    ga.a[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
