// Stands in for kotlin.jvm.internal.TypeReference (obfuscated name); delegates to the real KType.
package D9

import kotlin.reflect.KType

class E_2(private val type: KType) : KType by type {
    override fun equals(other: Any?) = type == (if (other is E_2) other.type else other)

    override fun hashCode() = type.hashCode()

    override fun toString() = type.toString()
}
