// Stands in for Circuit's Overlay (com.slack.circuit.overlay.Overlay): content shown over the screen until it finishes with a Result.
package com.slack.circuit.overlay

interface Overlay<Result : Any> {
    /** Content(navigator): navigator.a(result) finishes the overlay. */
    fun Content(navigator: y8.c_2<Result>, composer: X.q_2)
}
