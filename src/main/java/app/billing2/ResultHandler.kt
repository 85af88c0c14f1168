package app.billing2

import A6.b_2
import C0.y_2
import K.u0_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.isPrimaryPressed
import z3.w_2

class ResultHandler(
    private val channel: y_2,
    private val holder: b_2,
    private val store: u0_2,
) {

    /**
     * Waits for a down event. A precision pointer with the primary button pressed and no
     * consumed change goes to the mouse handling; a non-precision pointer goes to the
     * touch handling.
     */
    suspend fun AwaitPointerEventScope.handle() {
        val event = w_2.i(this)
        if (w_2.L(event) && event.buttons.isPrimaryPressed) {
            val failed = event.changes.any { it.isConsumed }
            // An event that passes w_2.L but has a consumed change reaches neither branch and is
            // ignored.
            if (!failed) {
                w_2.j(this, channel, holder, event)
                // Returning keeps the branch below from also handling this event.
                return
            }
        }
        if (!w_2.L(event)) {
            w_2.k(this, store, event)
        }
    }
}
