package app.locals

import androidx.compose.runtime.compositionLocalOf
import app.download.data.AppConfig

/** The app's config; unprovided, no plan is known. */
val LocalAppConfig = compositionLocalOf { AppConfig(null) }
