// Stands in for no one library class: the shared base of the short-named serializers (primitives, list, map, enum, nullable) that hand on to a real kotlinx serializer.
package ka;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements ga.a {

    public final KSerializer real;

    public DelegatingSerializer(KSerializer real) {
        this.real = real;
    }

    /** A real serializer seen as ga.a. */
    public static ga.a of(KSerializer real) {
        return real instanceof ga.a ? (ga.a) real : new DelegatingSerializer(real);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final Object a(ja.b_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public final void d(app.reader.B_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public final ia.h_2 e() {
        return ia.h_2.of(real.getDescriptor());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingSerializer && real.equals(((DelegatingSerializer) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
