// Stands in for kotlinx.serialization.KSerializer (obfuscated name): a = deserialize, d = serialize, e = descriptor; hands on to the real interface.
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a extends KSerializer {

    Object a(ja.b_2 decoder);

    void d(app.reader.B_2 encoder, Object value);

    ia.h_2 e();

    @Override
    default Object deserialize(ja.Decoder decoder) {
        return a((ja.b_2) decoder);
    }

    @Override
    default void serialize(app.reader.B_2 encoder, Object value) {
        d(encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
