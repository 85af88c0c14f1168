// Renderer stand-in for Compose UI's PointerEvent: the changes of one event and the buttons held.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)
