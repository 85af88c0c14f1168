// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name); delegates to the real StateFlow.
package W9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Z_2(private val flow: StateFlow<Any?>) : h_2, StateFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
