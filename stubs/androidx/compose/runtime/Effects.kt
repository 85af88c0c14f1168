// Renderer stand-in for Compose runtime's effects, for Kotlin composables compiled without the Compose plugin.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import renderer.Effect
import renderer.Renderer

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    Effect.launched(Renderer.composer(), arrayOf(*keys), block as (Any?, Any?) -> Any?)
}

fun DisposableEffect(key1: Any?, effect: Function1<*, *>) {
    Effect.disposable(Renderer.composer(), arrayOf(key1), effect)
}

fun rememberCoroutineScope(): CoroutineScope =
    remember { v.j_2.b(Renderer.composer().renderer.scope.coroutineContext, Renderer.composer()) }.A
