package app.locals

import androidx.compose.runtime.staticCompositionLocalOf

/** The snackbar host the screen's messages show on; the app's host composable provides it. */
val LocalMessageHost = staticCompositionLocalOf<S.q2_2> { error("No message host provided") }
