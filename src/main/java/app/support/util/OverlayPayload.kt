@file:JvmMultifileClass
@file:JvmName("UtilityHelpers")

package app.support.util

// The overlay host's payload wrapper (the app's own, written from its caller WorkUtilsKt.ProvideOverlayContent:
// the first commit lacks it): the shown payload held in a state the overlay content reads.
fun wrapPayload(payload: Any?): Any = X.r_2.O(payload, X.V_2.E)
