package app.prompt

import androidx.compose.runtime.ProvidableCompositionLocal

/** The home screen's prompts show on Circuit's overlay host (one overlay at a time, each awaited). */
typealias PromptHost = y8.h_2

/** The overlay host of the screen being composed: Circuit's LocalOverlayHost (y8.i_2.a), which ContentWithOverlays provides. */
@Suppress("UNCHECKED_CAST")
val LocalPromptHost = y8.i_2.a as ProvidableCompositionLocal<PromptHost>
