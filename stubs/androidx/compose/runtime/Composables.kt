// Renderer stand-in for Compose runtime's remember family, for Kotlin composables compiled without the Compose plugin (they use the renderer's current composer).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import renderer.Renderer

val currentComposer: X.q_2
    get() = Renderer.composer()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Renderer.composer()
    var value = composer.I()
    if (value === X.m_2.a) {
        value = calculation()
        composer.e0(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Renderer.composer()
    var invalid = false
    for (key in keys) invalid = composer.f(key) or invalid
    var value = composer.I()
    if (invalid || value === X.m_2.a) {
        value = calculation()
        composer.e0(value)
    }
    return value as T
}
