package app.prompt

import androidx.compose.runtime.staticCompositionLocalOf

/** The home screen's prompts show on Circuit's overlay host (one overlay at a time, each awaited). */
typealias PromptHost = y8.h_2

/** The overlay host of the screen being composed; the app's host composable provides it. */
val LocalPromptHost = staticCompositionLocalOf<PromptHost> { error("No prompt host provided") }
