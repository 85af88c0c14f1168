// Renderer stand-in for activity-compose's BackHandler: registers the callback with the renderer's back stack of handlers.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = renderer.Renderer.composer()
    if (enabled) composer.renderer.onBack(onBack)
}
