/*
 * Each invocation builds a new LayoutNodeCreator and returns its layoutNode; the view is cast to
 * Owner, which throws ClassCastException for any other view.
 */
package app.motion

import C9.e_2
import X.o_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import g0.j_2

class LayoutNodeProvider(private val context: Context, private val ownerFactory: e_2, private val layoutConfig: o_2, private val parameters: j_2, private val depth: Int, private val view: View) : () -> Any {
    override fun invoke(): Any = LayoutNodeCreator(context, ownerFactory, layoutConfig, parameters, depth, view as Owner).layoutNode
}
