package app.billing2

import K.n0_2
import K.u0_2
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the gesture detection for [store] in its own coroutine scope.
 */
class StoreCollector(
    private val store: u0_2
) {
    suspend fun collect(scope: PointerInputScope) {
        // Returns only after every child launched by the block has finished. A failing child
        // cancels the others.
        coroutineScope(
            n0_2(scope, store, null)
        )
    }
}
