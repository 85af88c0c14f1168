/*
 * Shows the overlay's message and turns each way out into a navigator result. The OK slot is built
 * by ScreenContent from this overlay. The cancel slot and the dialog's own dismiss lambda both
 * send DialogDismissed.
 */
package com.google.android.gms.internal.measurement

import app.dialog.DialogDismissed
import app.dialog.DialogResult
import app.media.request.ScreenContent
import app.share.ScreenContentRenderer
import com.slack.circuit.overlay.Overlay

/** The confirm dialog: shows [message]; its OK (ScreenContent kind 3) finishes with [value], Cancel or anything else dismisses. */
class T1_2(val value: Any?, val message: String) : Overlay<DialogResult> {
    override fun Content(navigator: y8.c_2<DialogResult>, composer: X.q_2) {
        // This first lambda sends the same DialogDismissed as the cancel slot, so closing the
        // dialog without a button gives the same result as Cancel.
        S.t0_2.a({ navigator.a(DialogDismissed) },
            f0.d_2.b(-1288395034, ScreenContent(navigator, 3, this), composer),
            f0.d_2.b(1447262213, ScreenContentRenderer(9, C9.a { navigator.a(DialogDismissed) }), composer),
            null, f0.c_2(0, { c: X.q_2, _: Int ->
                S.O2_2.b(message, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
            }, true),
            null, null, 0L, 0L, 0L, 0L, 0, null, composer, 0)
    }
}
