package app.billing2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import z3.w_2

/**
 * After every pointer event in the initial pass, tells [consumer] whether the event
 * did not come from a precision pointer.
 *
 * @param consumer  Called with the result for each event
 */
class ConsumerCollector(
    private val consumer: (Boolean) -> Unit
) {

    suspend fun AwaitPointerEventScope.consume() {
        // The Initial pass reaches this handler before its descendants, so the result is reported
        // before a child can consume the event.
        var message = awaitPointerEvent(PointerEventPass.Initial)
        // This loop never exits by itself and ends only when the coroutine is cancelled.
        while (true) {
            consumer.invoke(!w_2.L(message))
            message = awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
