// Stands in for Circuit's OverlayHost: show suspends until the overlay finishes, one overlay at a time.
package y8

import app.navigation.DialogHost
import app.navigation.ResultNavigator
import com.slack.circuit.overlay.Overlay
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class h_2 : DialogHost, ResultNavigator {
    private val mutex = Mutex()

    /** The overlay shown now, with its finish, or null; a change recomposes the screen. */
    var currentOverlayData: e_2? = null
        set(value) {
            field = value
            renderer.Renderer.stateChanged()
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <Result : Any> show(overlay: Overlay<Result>): Result = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentOverlayData = e_2(overlay as Overlay<Any>) { result ->
                    currentOverlayData = null
                    if (continuation.isActive) continuation.resume(result as Result)
                }
            }
        } finally {
            if (currentOverlayData != null) currentOverlayData = null
        }
    }
}
