// Stands in for Circuit's LocalOverlayHost as the downloader's Kotlin code reads it (the same local as y8.i_2.a).
package app.overlay

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalOverlayHost: ProvidableCompositionLocal<OverlayHost> = y8.i_2.a as ProvidableCompositionLocal<OverlayHost>
