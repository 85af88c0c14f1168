package app.cache

import androidx.compose.runtime.staticCompositionLocalOf
import app.window.ValueHolder

/** The value the screens share across the app (the selected tab's index). */
typealias SharedCache = ValueHolder

/** The shared value of the screen being composed; the app's host composable provides it. */
val LocalSharedCache = staticCompositionLocalOf<SharedCache> { error("No shared cache provided") }
