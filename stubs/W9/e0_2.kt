// Stands in for kotlinx.coroutines.flow.FlowKt / StateFlowKt helpers (obfuscated name); hands on to the real kotlinx-coroutines.
package W9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object e0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): s0_2 = s0_2(value)

    /** collect: with a collector, or with a suspending action called for each value */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun g(flow: Flow<Any?>, collector: Any) {
        if (collector is FlowCollector<*>) flow.collect(collector as FlowCollector<Any?>)
        else flow.collect { (collector as suspend (Any?) -> Unit)(it) }
    }
}
