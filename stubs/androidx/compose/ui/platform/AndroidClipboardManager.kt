// Renderer stand-in for Compose UI's AndroidClipboardManager: hands on to Android's clipboard service.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import androidx.compose.ui.text.AnnotatedString

class AndroidClipboardManager(context: Context) : J0.u0_2 {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? {
        val clip = clipboard.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        val text = clip.getItemAt(0).text ?: return null
        return AnnotatedString(text.toString())
    }
}
