// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated name: p = emit); extends the real interface.
package W9

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    suspend fun p(value: Any?)

    override suspend fun emit(value: Any?) = p(value)
}
