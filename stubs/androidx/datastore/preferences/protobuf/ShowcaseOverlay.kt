// Stands in for the coach-mark library's showcase composable that R8 merged into q0_2 (this file is one part of it): m = the showcase over a state holder.
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

/** The showcase over [holder]'s state: one node over [modifier] telling the current target's position (empty while none is registered). */
fun m(holder: app.showcase.ShowcaseStateHolder, modifier: compose.ui.Modifier?, composer: compose.runtime.Composer, changed: Int) {
    val c = composer as kotlin.Any as X.q_2
    renderer.Ui.container(c, "showcase", modifier) {
        val target = holder.state.getCurrentTarget()
        if (target != null) renderer.Ui.text(c, target.position.toString(), null)
    }
}
