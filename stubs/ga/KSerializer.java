// Stands in for kotlinx.serialization.KSerializer under its readable name in the short package ga; hands on to the real interface.
package ga;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    Object deserialize(ja.Decoder decoder);

    void serialize(app.reader.B_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ja.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new app.reader.B_2(encoder), value);
    }
}
