// Stands in for kotlinx.serialization.json.Json (obfuscated name; the real class is sealed): d = Json.Default, a = decodeFromString, a_2 = its configuration; wraps the real Json.
package la;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class d_2 {

    public static final c_2 d = new c_2();

    public final kotlinx.serialization.json.Json json;
    public final k a_2;

    public d_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a_2 = new k(json.getConfiguration());
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
