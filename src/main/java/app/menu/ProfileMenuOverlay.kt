/*
 * Composes the menu for the profile named A. A is drawn as text in one content slot and is also
 * the value DeleteProfileEvent carries. The delete button finishes the overlay with
 * DeleteProfileEvent(A). The cancel button and the first lambda passed in both finish it with
 * Closed.
 */
package app.menu

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.R
import app.accountswitch.DeleteProfileEvent
import com.slack.circuit.overlay.Overlay

/** The menu of one stored profile on the switch-account screen: delete it, or close the menu. */
class ProfileMenuOverlay(@JvmField val A: String) : Overlay<ProfileMenuResult> {
    /** Closed without a choice. */
    object Closed : ProfileMenuResult

    override fun Content(navigator: y8.c_2<ProfileMenuResult>, composer: X.q_2) {
        // Both labels come from string resources through the composition's context; the cancel
        // label comes from the platform's own resources.
        val context = composer.k(LocalContext) as Context
        S.t0_2.a({ navigator.a(Closed) },
            f0.c_2(0, { c: X.q_2, _: Int -> button(context.getString(R.string.account_delete), { navigator.a(DeleteProfileEvent(A)) }, c) }, true),
            f0.c_2(0, { c: X.q_2, _: Int -> button(context.getString(android.R.string.cancel), { navigator.a(Closed) }, c) }, true),
            null, f0.c_2(0, { c: X.q_2, _: Int -> text(A, c) }, true),
            null, null, 0L, 0L, 0L, 0L, 0, null, composer, 0)
    }

    private fun button(label: String, onClick: () -> Unit, composer: X.q_2) =
        S.t0_2.d(onClick, null, true, null, null, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int -> text(label, c) }, true), composer, 0, 0)

    private fun text(value: String, composer: X.q_2) =
        S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}
