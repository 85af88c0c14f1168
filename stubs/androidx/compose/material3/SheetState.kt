// Renderer stand-in for Material3's SheetState: shown or hidden (a state, so the screen recomposes).
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

class SheetState : material.Drawer {
    private val visible = mutableStateOf(false)

    val isVisible: Boolean
        get() = visible.value

    suspend fun expand() {
        visible.value = true
    }

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}
