// Stands in for kotlinx.serialization's SerialDescriptorImpl (obfuscated name): a built descriptor that hands on to the real one; j = its type parameters' descriptors.
package ia

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class i_2(real: SerialDescriptor, @JvmField val j: Array<SerialDescriptor>) : h_2, SerialDescriptor by real
