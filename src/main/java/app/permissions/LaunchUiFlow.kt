/*
 * Starts the billing flow from the context's activity. It uses TrialPlanEndpoint when the enabled
 * value is true and SecondEndpoint otherwise, passing that endpoint's key, detail and subtitle.
 */
package app.permissions

import X.c0_2
import android.content.Context
import app.settings.SecondEndpoint
import app.settings.TrialPlanEndpoint
import app.util.findActivity

internal suspend fun FreeTrialPresenter.launchUiFlow(context: Context, enabled: c0_2) {
    val override = if (enabled.value as Boolean) TrialPlanEndpoint else SecondEndpoint
    billingDataSource.launchBillingFlow(
        context.findActivity(),
        override.key,
        override.detail,
        override.subtitle
    )
}
