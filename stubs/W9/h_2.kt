// Stands in for kotlinx.coroutines.flow.Flow (obfuscated name: b = collect); extends the real interface.
// Implementers override either the Java form b(collector, completion) or collect.
package W9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?>, flow.DataFlow {
    /** collect, as Java code writes it: returns the suspension marker or the result */
    @Suppress("UNCHECKED_CAST")
    fun b(collector: i_2, completion: t9.c_2): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun b(collector: i_2) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val result = b(collector, t9.c_2.of(continuation))
            if (result === COROUTINE_SUSPENDED) result else Unit
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) =
        b(collector as? i_2 ?: object : i_2 {
            override suspend fun p(value: Any?) = collector.emit(value)
        })
}
