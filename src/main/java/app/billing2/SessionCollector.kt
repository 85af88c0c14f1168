/*
 * Runs pointer gestures through one ResultHandler whose b_2 instance, set to the scope's view
 * configuration, is created once per collect call and kept across gestures.
 */
package app.billing2

import A6.b_2
import C0.y_2
import K.u0_2
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Handles every gesture with a [ResultHandler] that shares one click counter.
 */
class SessionCollector(
    private val channel: y_2,
    private val store: u0_2
) {
    suspend fun collect(scope: PointerInputScope) {
        val mutator = b_2().apply {
            A = scope.viewConfiguration
        }
        val handler = ResultHandler(channel, mutator, store)
        // awaitEachGesture restarts handle once every pointer has lifted.
        scope.awaitEachGesture {
            with(handler) { handle() }
        }
    }
}
