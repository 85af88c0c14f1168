package com.google.android.gms.internal.measurement

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.dialog.DialogConfirmed
import app.dialog.DialogDismissed
import app.dialog.DialogResult
import com.slack.circuit.overlay.Overlay

/** The confirm dialog: shows [message]; confirming finishes with [value], anything else dismisses. */
class T1_2(val value: Any?, val message: String) : Overlay<DialogResult> {
    override fun Content(navigator: y8.c_2<DialogResult>, composer: X.q_2) {
        val context = composer.k(LocalContext) as Context
        S.t0_2.a({ navigator.a(DialogDismissed) },
            f0.c_2(0, { c: X.q_2, _: Int -> button(context.getString(android.R.string.ok), { navigator.a(DialogConfirmed(value)) }, c) }, true),
            f0.c_2(0, { c: X.q_2, _: Int -> button(context.getString(android.R.string.cancel), { navigator.a(DialogDismissed) }, c) }, true),
            null, f0.c_2(0, { c: X.q_2, _: Int -> text(message, c) }, true),
            null, null, 0L, 0L, 0L, 0L, 0, null, composer, 0)
    }

    private fun button(label: String, onClick: () -> Unit, composer: X.q_2) =
        S.t0_2.d(onClick, null, true, null, null, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int -> text(label, c) }, true), composer, 0, 0)

    private fun text(value: String, composer: X.q_2) =
        S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}
