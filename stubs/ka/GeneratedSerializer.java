// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its readable name in the short package ka; extends the real interface.
package ka;

public interface GeneratedSerializer extends ga.a, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    Object deserialize(ja.Decoder decoder);

    @Override
    void serialize(app.reader.B_2 encoder, Object value);

    @Override
    ia.SerialDescriptor getDescriptor();

    @Override
    ga.KSerializer[] childSerializers();

    @Override
    ga.KSerializer[] typeParametersSerializers();

    @Override
    default Object a(ja.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default void d(app.reader.B_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default ia.h_2 e() {
        return ia.h_2.of(getDescriptor());
    }
}
