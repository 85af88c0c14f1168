// Renderer stand-in for Compose runtime's CompositionLocal names: one class (X.V0_2 / X.K_2) under the real names.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

typealias CompositionLocal<T> = X.V0_2<T>
typealias ProvidableCompositionLocal<T> = X.V0_2<T>
typealias ProvidedValue<T> = X.p0_2

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = X.V0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = X.K_2(defaultFactory)

fun CompositionLocalProvider(vararg values: X.p0_2, content: () -> Unit) {
    val composer = renderer.Renderer.composer()
    composer.provide(arrayOf(*values)) { renderer.Renderer.run(content, composer) }
}
