package app.feed.events

/** InfoListScreen's result when the user goes on to sign in (the browser tab). */
object CaptionSerializer
