// Stands in for Circuit's OverlayHost under the name the account jobs use: awaitResult is show.
package app.navigation

import com.slack.circuit.overlay.Overlay

interface ResultNavigator : app.overlay.OverlayHost {
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitResult(overlay: Overlay<*>): Any = show(overlay as Overlay<Any>)
}
