// Stands in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name); delegates to a real MutableStateFlow.
package W9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class s0_2 private constructor(private val state: MutableStateFlow<Any?>) : h_2, flow.AtomicStateFlow, MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** updateState: a null expected value sets unconditionally, otherwise compare-and-set */
    fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    /** compareAndSet */
    fun j(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
}
