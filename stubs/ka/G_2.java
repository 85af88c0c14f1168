// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name; the int picks the map, 1 = linked map); hands on to the real MapSerializer.
package ka;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class G_2 extends DelegatingSerializer {

    public G_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
