// Renderer stand-in for Compose UI's ClipboardManager.
package androidx.compose.ui.platform

import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)

    fun getText(): AnnotatedString?
}
