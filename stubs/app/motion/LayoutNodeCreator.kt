// Renderer stand-in for Compose UI's ViewFactoryHolder (R8 put it beside its factory LayoutNodeProvider): makes the view from the factory and gives the renderer node that shows it.
package app.motion

import android.content.Context
import androidx.compose.ui.node.Owner

class LayoutNodeCreator(context: Context, factory: C9.e_2, parent: X.o_2, registry: g0.j_2, key: Int, owner: Owner) {
    private val view: Any? = factory.c(context)

    val layoutNode: renderer.Node = renderer.Node("view").also { it.tag = view?.javaClass?.simpleName }
}
