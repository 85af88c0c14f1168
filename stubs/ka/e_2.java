// Stands in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name; the int picks the collection, 0 = list); hands on to the real ListSerializer.
package ka;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 extends DelegatingSerializer {

    public e_2(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
