// Stands in for kotlinx-serialization's empty serializers module (obfuscated name); hands on to the real one.
package na;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a() {
    }
}
