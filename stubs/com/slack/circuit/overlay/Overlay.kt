// Stands in for Circuit's Overlay (com.slack.circuit.overlay.Overlay): content shown over the screen until it finishes with a Result.
package com.slack.circuit.overlay

interface Overlay<Result : Any>
