// Stands in for Circuit's OverlayHostData: the overlay now shown and how it finishes.
package y8

import com.slack.circuit.overlay.Overlay

class e_2(val overlay: Overlay<Any>, private val onFinish: (Any) -> Unit) : ImageCandidates {
    override fun a(result: Any) = onFinish(result)
}
