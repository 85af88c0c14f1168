package app.billing2

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs a [ConsumerCollector] for [consumer] inside the pointer event scope.
 *
 * @param consumer  Called with the result for each pointer event
 */
class ConsumerDispatcher(
    private val consumer: (Boolean) -> Unit
) {
    suspend fun dispatch(scope: PointerInputScope) {
        // Since consume() never returns, dispatch returns only through cancellation.
        scope.awaitPointerEventScope {
            with(ConsumerCollector(consumer)) { consume() }
        }
    }
}
