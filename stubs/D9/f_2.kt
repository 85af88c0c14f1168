// Stands in for kotlin.jvm.internal.ClassReference (obfuscated name: b = qualifiedName); delegates to the real class.
package D9

import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

class f_2(private val reference: ClassReference) : J9.b_2, e_2, KClass<Any> by reference {
    override val jClass: Class<*> get() = reference.jClass

    fun b(): String? = reference.qualifiedName

    override fun equals(other: Any?) = reference == (if (other is f_2) other.reference else other)

    override fun hashCode() = reference.hashCode()

    override fun toString() = reference.toString()
}
