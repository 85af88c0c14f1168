// Stands in for Circuit's OverlayHost under the name the downloader's Kotlin code uses (y8.h_2 is the one host).
package app.overlay

import com.slack.circuit.overlay.Overlay

interface OverlayHost {
    suspend fun <Result : Any> show(overlay: Overlay<Result>): Result
}
