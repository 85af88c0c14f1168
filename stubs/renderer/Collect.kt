// Renderer stand-in (for Compose runtime's collectAsState): a remembered state fed by the flow while the composition keeps it.
@file:JvmName("Collect")

package renderer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** collectAsState(flow, initial): the state at this position, updated by a collecting effect keyed on the flow. */
fun collectAsState(flow: Any?, initial: Any?, composer: X.q_2): X.c0_2 {
    var state = composer.I()
    if (state === X.m_2.a) {
        state = X.c0_2(if (flow is StateFlow<*>) flow.value else initial, X.V_2.E)
        composer.e0(state)
    }
    val holder = state as X.c0_2
    @Suppress("UNCHECKED_CAST")
    val source = flow as Flow<Any?>
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { source.collect { holder.setValue(it) } }
    @Suppress("UNCHECKED_CAST")
    Effect.launched(composer, arrayOf(flow), block as (Any?, Any?) -> Any?)
    return holder
}
