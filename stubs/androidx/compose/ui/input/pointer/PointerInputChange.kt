// Renderer stand-in for Compose UI's PointerInputChange: one pointer's state in an event.
package androidx.compose.ui.input.pointer

class PointerInputChange(val type: PointerType, val pressed: Boolean) {
    var isConsumed: Boolean = false
}
