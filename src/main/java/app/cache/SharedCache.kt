package app.cache

import androidx.compose.runtime.ProvidableCompositionLocal
import app.window.ValueHolder
import app.window.WindowDefaults

/** The value the screens share across the app (the selected tab's index). */
typealias SharedCache = ValueHolder

/** The shared value of the screen being composed: the local MainScreenContent provides (WindowDefaults.defaultSpec). */
@Suppress("UNCHECKED_CAST")
val LocalSharedCache = WindowDefaults.defaultSpec as ProvidableCompositionLocal<SharedCache>
