// Renderer stand-in for Compose UI's AnnotatedString (its text and a builder; no styles drawn).
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    class Builder {
        private val sb = StringBuilder()

        fun append(text: String) {
            sb.append(text)
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString())
    }

    override fun toString(): String = text
}
