// Renderer stand-in for Material3's SnackbarHostState: b holds the snackbar shown now; showSnackbar (b) shows one message at a time until it is dismissed or times out.
package S

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class q2_2 {
    /** currentSnackbarData (an S.h2_2, or null) */
    @JvmField
    val b = X.c0_2(null, X.V_2.E)

    private val mutex = Mutex()

    companion object {
        /** showSnackbar(message) with defaults (short duration, no action): true when its action was performed */
        @JvmStatic
        suspend fun b(state: q2_2, message: String): Boolean = state.mutex.withLock {
            try {
                withTimeoutOrNull(4000L) {
                    suspendCancellableCoroutine { continuation ->
                        state.b.setValue(h2_2(message, continuation))
                    }
                } ?: false
            } finally {
                state.b.setValue(null)
            }
        }
    }
}
