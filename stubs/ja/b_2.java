// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated name): a = beginStructure; wraps the real decoder the format hands in.
package ja;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 implements Decoder {

    public final kotlinx.serialization.encoding.Decoder real;

    public b_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final a a(SerialDescriptor descriptor) {
        return new a(real.beginStructure(descriptor));
    }

    @Override
    public final a beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
