// Stands in for Circuit's LocalOverlayHost as the downloader's Kotlin code reads it (y8.i_2.a is the one local).
package app.overlay

object LocalOverlayHost {
    /** The host ContentWithOverlays provides, read through the current composer. */
    val current: OverlayHost
        get() = renderer.Renderer.composer().k(y8.i_2.a) as OverlayHost
}
