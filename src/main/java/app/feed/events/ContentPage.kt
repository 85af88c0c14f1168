package app.feed.events

import com.slack.circuit.overlay.Overlay

/** A page shown over the current screen through the overlay host; it finishes with its result. */
interface ContentPage : Overlay<Any>
