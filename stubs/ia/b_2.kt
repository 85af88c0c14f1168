// Stands in for kotlinx.serialization's ContextDescriptor (obfuscated name): the original descriptor, bound to the class it serializes (a_2).
package ia

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(original: SerialDescriptor, @JvmField val a_2: KClass<*>) : h_2, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}(${a_2.simpleName})"
}
