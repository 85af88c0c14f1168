// Renderer stand-in for Compose UI's AwaitPointerEventScope: suspends until the next pointer event of a pass.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
