// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated name); delegates to the real SharedFlow.
package W9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Y_2(private val flow: SharedFlow<Any?>) : h_2, SharedFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
