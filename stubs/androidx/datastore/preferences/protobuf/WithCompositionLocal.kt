// Stands in for Compose runtime's withCompositionLocal that R8 merged into q0_2 (this file is one part of it): V = the content's result with [value] provided.
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

fun V(value: X.p0_2, content: C9.g, composer: X.q_2): kotlin.Any? {
    var result: kotlin.Any? = null
    composer.provide(arrayOf(value)) { result = content.j(composer, 0) }
    return result
}
