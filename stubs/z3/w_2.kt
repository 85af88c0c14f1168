// Renderer stand-in for Compose foundation's selection-gesture helpers (R8-merged facade): L = isPrecisionPointer.
package z3

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

object w_2 {
    /** isPrecisionPointer: every change comes from a mouse */
    @JvmStatic
    fun L(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }
}
