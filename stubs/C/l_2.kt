// Stands in for the Kotlin property reference the compiler makes for a State's value (obfuscated name): get reads the state.
package C

import kotlin.reflect.KProperty0

@Suppress("UNCHECKED_CAST")
class l_2(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) : J9.d_2,
    KProperty0<Any> by (object : kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
        override fun get(): Any? = (boundReceiver as X.U0_2).value
    } as KProperty0<Any>)
