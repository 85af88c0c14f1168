// Renderer stand-in for Compose UI's PointerInputScope: where a pointerInput block reads pointer events (the renderer delivers none unless its host does).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
