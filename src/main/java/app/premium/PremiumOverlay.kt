package app.premium

import app.R
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.slack.circuit.overlay.Overlay

/** What the user chose on the premium gate. */
sealed interface PremiumResult

/** Go premium: the paywall, or the free trial when there is one. */
object PremiumChosen : PremiumResult

/** Unlock this download another way (a rewarded ad). */
object AlternativeChosen : PremiumResult

object ChoiceDismissed : PremiumResult

/** The premium gate over a download of more than one item; [trial] offers the free trial, [alternative] the ad unlock. */
class PremiumOverlay(val trial: Boolean, val alternative: Boolean) : Overlay<PremiumResult> {
  override fun Content(navigator: y8.c_2<PremiumResult>, composer: X.q_2) {
    val context = composer.k(LocalContext) as Context
    val title = context.getString(if (trial) R.string.gate_title_trial else R.string.gate_title)
    val buttons = f0.c_2(0, { c: X.q_2, _: Int ->
      button(context.getString(R.string.menu_upgrade), { navigator.a(PremiumChosen) }, c)
      if (alternative) button(context.getString(R.string.gate_watch_ad), { navigator.a(AlternativeChosen) }, c)
    }, true)
    S.t0_2.a({ navigator.a(ChoiceDismissed) }, buttons,
      f0.c_2(0, { c: X.q_2, _: Int -> button(context.getString(R.string.gate_not_now), { navigator.a(ChoiceDismissed) }, c) }, true),
      null, f0.c_2(0, { c: X.q_2, _: Int -> text(title, c) }, true),
      null, null, 0L, 0L, 0L, 0L, 0, null, composer, 0)
  }

  private fun button(label: String, onClick: () -> Unit, composer: X.q_2) =
    S.t0_2.d(onClick, null, true, null, null, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int -> text(label, c) }, true), composer, 0, 0)

  private fun text(value: String, composer: X.q_2) =
    S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}
