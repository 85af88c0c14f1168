package app.purchases

import app.settings.FirstPlanEndpoint
import app.settings.SecondPlanEndpoint
import app.settings.ThirdPlanEndpoint
import kotlinx.collections.immutable.persistentMapOf

internal object PlanCatalog {
    /**
     * Every plan starts with no value, in this insertion order.
     */
    val plans = persistentMapOf(
        FirstPlanEndpoint to null,
        SecondPlanEndpoint to null,
        ThirdPlanEndpoint to null
    )
}
