// Stands in for the flow that kotlinx.coroutines.flow.onStart builds (obfuscated name): runs the action, then the upstream.
package W9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class s_2(action: Function2<*, *, *>, upstream: Flow<Any?>) : h_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
