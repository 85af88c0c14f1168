// Stands in for androidx.paging's CachedPageEventFlow (no caller names its class): the shared page events (E) and the event a new collector starts from.
package Z2

import kotlinx.coroutines.flow.Flow

class CachedPageEventFlow(@JvmField val E: Flow<Any?>, private val cached: () -> Any?) {
    fun cachedEvent(): Any? = cached()
}
