// Renderer stand-in for Compose foundation's ClicksCounter (obfuscated name): what a mouse selection gesture counts its clicks against; A is the view configuration.
package A6

import androidx.compose.ui.platform.ViewConfiguration

class b_2 {
    var A: ViewConfiguration? = null
}
