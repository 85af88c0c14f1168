// Renderer stand-in for Compose UI's LocalContext and LocalClipboardManager (the renderer provides the activity).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context

@Suppress("UNCHECKED_CAST")
val LocalContext: X.V0_2<Context>
    get() = AndroidCompositionLocals_androidKt.b as X.V0_2<Context>

val LocalClipboardManager: X.V0_2<ClipboardManager> = X.K_2 {
    AndroidClipboardManager(renderer.Renderer.composer().renderer.context)
}
