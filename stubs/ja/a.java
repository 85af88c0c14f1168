// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name): w = decodeElementIndex, h = endStructure, n/o = (nullable) serializable element, e/u/v/j/A = String/Int/Boolean/Float/Long element; wraps the real one.
package ja;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the real CompositeDecoder, this wrapper has no Byte, Short, Char, Double or inline
 * element reads, and no decodeCollectionSize or decodeSequentially; each method it does have
 * forwards to the wrapped decoder.
 */
public class a implements CompositeDecoder {

    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int w(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final void h(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final String e(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int u(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final boolean v(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final float j(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    public final long A(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return e(descriptor, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return u(descriptor, index);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return o(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        h(descriptor);
    }
}
