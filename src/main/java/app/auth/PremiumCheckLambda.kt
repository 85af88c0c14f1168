/*
 * Shows the premium choice overlay with trial availability and carries out the chosen option,
 * returning the navigation or billing result, or Unit.
 */
package app.auth

import android.content.Context
import app.overlay.OverlayHost
import app.premium.AlternativeChosen
import app.premium.ChoiceDismissed
import app.premium.PremiumChosen
import app.premium.PremiumOverlay
import app.screen.PaywallScreen
import app.unlock.UnlockFlow
import app.util.findActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PremiumCheckLambda(
    private val presenter: DownloadPresenter,
    private val overlayHost: OverlayHost,
    private val context: Context,
    private val unlockFlow: UnlockFlow,
    private val scope: CoroutineScope
) {
    suspend fun invokeSuspend(): Any {
        // Only the first productDetails emission is read; a null or false hasFreeTrial means no
        // trial.
        val trialAvailable = presenter.billingDataSource.productDetails.map { it.hasFreeTrial }.first() == true
        return when (overlayHost.show(PremiumOverlay(trialAvailable, true))) {
            PremiumChosen -> if (!trialAvailable) {
                // With no trial the paywall opens; with a trial, billing starts for the yearly
                // plan's free-trial offer on the activity behind the context.
                presenter.navigator.hasTag(PaywallScreen)
            } else {

                val mainActivity = context.findActivity()
                presenter.billingDataSource.launchBillingFlow(
                    activity = mainActivity,
                    productId = "video_downloader_ig",
                    key = "yearly-plan",
                    offerId = "free-trial"
                )

            }
            AlternativeChosen -> {
                // The download is launched in the outer scope, and only from the unlock flow's
                // completion callback.
                unlockFlow.start(overlayHost) {
                    scope.launch { RequestDownloadLambda(presenter).invokeSuspend() }
                }
                Unit
            }
            ChoiceDismissed -> Unit
        }
    }
}
