// Renderer stand-in for Material3's SheetState: shown or hidden, a panel like the drawer (S.e0_2) the menu code reads it as.
package androidx.compose.material3

class SheetState : S.e0_2(false) {
    val isVisible: Boolean
        get() = c()

    suspend fun expand() {
        set(true)
    }

    suspend fun show() {
        set(true)
    }

    suspend fun hide() {
        set(false)
    }
}
