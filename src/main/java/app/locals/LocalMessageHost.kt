package app.locals

import androidx.compose.runtime.ProvidableCompositionLocal

/** The snackbar host the screen's messages show on: the app's snackbar local (P6.a.c), which ProvidersContent provides. */
@Suppress("UNCHECKED_CAST")
val LocalMessageHost = P6.a.c as ProvidableCompositionLocal<S.q2_2>
