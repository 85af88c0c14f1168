/*
 * Holds an immutable map from each of the three endpoints to null, exposed as a static field for
 * Java callers.
 */
package app.purchases

import app.settings.FirstEndpoint
import app.settings.SecondEndpoint
import app.settings.ThirdEndpoint
import kotlinx.collections.immutable.persistentMapOf

internal object PlanCatalog {
    @JvmField
    val plans = persistentMapOf(
        FirstEndpoint to null,
        SecondEndpoint to null,
        ThirdEndpoint to null
    )
}
