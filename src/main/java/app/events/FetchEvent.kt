package app.events

/** An ad fetch has started. */
object FetchEvent
