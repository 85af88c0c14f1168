// Stands in for kotlinx.serialization.encoding.Decoder under its readable name in the short package ja; ja.b_2 is the one implementation.
package ja;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {

    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
