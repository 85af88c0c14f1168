// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (one obfuscated name for both, called with readable and short method names); wraps the real encoder.
package app.reader;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Passes each call on to the wrapped kotlinx Encoder or CompositeEncoder; beginStructure and a
 * give a new wrapper around the composite, not the library's CompositeEncoder itself.
 */
public class B_2 {

    public final Encoder encoder;
    public final CompositeEncoder composite;
    /** Element named by g, written by the next h or m. */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public B_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public B_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final B_2 a(SerialDescriptor descriptor) {
        return new B_2(encoder.beginStructure(descriptor));
    }

    public final B_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public final void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        u(descriptor);
    }

    public final boolean v(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return v(descriptor, index);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        o(descriptor, index, serializer, value);
    }

    public final void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        t(descriptor, index, value);
    }

    public final void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Unlike the library, where one call takes descriptor, index and value, float and long
     * elements here take two calls: g records descriptor and index, then h or m writes the value.
     */
    public final void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public final void h(float value) {
        composite.encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }

    public final void m(long value) {
        composite.encodeLongElement(pendingDescriptor, pendingIndex, value);
    }
}
