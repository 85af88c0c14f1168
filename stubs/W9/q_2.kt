// Stands in for the flow that kotlinx.coroutines.flow.onCompletion builds (obfuscated name): the upstream, then the action with its cause.
package W9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class q_2(upstream: Flow<Any?>, action: Function3<*, *, *, *>) : h_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
