// Renderer stand-in for Material3's SnackbarData: the message shown and the two ways it ends.
package S

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class h2_2(val message: String, private val continuation: CancellableContinuation<Boolean>) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(false)
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume(true)
    }
}
