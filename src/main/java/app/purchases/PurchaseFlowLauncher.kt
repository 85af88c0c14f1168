/*
 * Starts billing for the selected endpoint, reading the selection as a BaseEndpoint and passing
 * its key, detail and subtitle with the context's activity.
 */
package app.purchases

import X.c0_2
import android.content.Context
import app.billing.BillingManager
import app.downloads.DownloadsPresenter
import app.settings.BaseEndpoint
import app.util.findActivity

internal suspend fun DownloadsPresenter.purchaseFlowLauncher(context: Context, selection: c0_2) {
    val billing = stateRepository as BillingManager
    val activity = context.findActivity()
    // A null selection throws at the first `!!`, before billing is started.
    billing.launchBillingFlow(
        activity,
        (selection.value as BaseEndpoint?)!!.key,
        (selection.value as BaseEndpoint?)!!.detail,
        (selection.value as BaseEndpoint?)!!.subtitle
    )
}
