// Renderer stand-in for Compose foundation's shared spring spec holder (d: the spec text-selection handles animate with; nothing animates here).
package O

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset

object E_2 {
    @JvmField
    val d: AnimationSpec<Offset> = object : AnimationSpec<Offset> {}
}
