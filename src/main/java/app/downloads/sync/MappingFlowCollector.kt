/*
 * Transforms each value according to kind and then forwards it to upstream. Kind 0 maps a number
 * to a Boolean, kind 1 derives an optional size, kind 2 drops nulls, kind 3 builds a value from a
 * service object, and any other kind unwraps a nullable field.
 */
package app.downloads.sync

import kotlinx.coroutines.flow.FlowCollector

// Shared collector for several flow operators; [kind] selects the mapping applied before emitting upstream.
class MappingFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every branch except kind 2 casts value, so a value of another type throws
        // ClassCastException.
        when (kind) {
            // For example 3 emits true and 2 emits false; toInt truncates, so 2.9 also gives
            // false.
            0 -> upstream.emit((value as Number).toInt() > 2)
            1 -> {
                val constraints = (value as d1.a).a
                // When d1.a.l holds, size stays null and nothing is emitted.
                val size = if (d1.a.l(constraints)) {
                    null
                } else {
                    val boundedWidth = d1.a.e(constraints)
                    val undefined = d4.b_2.a
                    // Each dimension takes its bound from d1.a.i or d1.a.h only when its check
                    // passes, and otherwise falls back to d4.b_2.a.
                    val width = if (boundedWidth) {
                        val maxWidth = d1.a.i(constraints)
                        d4.a(maxWidth)
                    } else {
                        undefined
                    }
                    val height = if (d1.a.d(constraints)) {
                        val maxHeight = d1.a.h(constraints)
                        d4.a(maxHeight)
                    } else {
                        undefined
                    }
                    d4.h_2(width, height)
                }
                if (size != null) upstream.emit(size)
            }
            // Null values are dropped, and every other value passes through unchanged.
            2 -> if (value != null) upstream.emit(value)
            3 -> {
                val service = value as Z2.H_2
                val downstream = service.b.E
                // The started and completed values feed Z2.y0_2 together with the details' b and c
                // fields and an event source built with 16.
                val started = W9.s_2(Z2.F_2(service, null), downstream)
                val completed = W9.q_2(started, Z2.G_2(service, null))
                val details = service.a_2
                val scope = details.b
                val eventSource = B0.b_2(16, service)
                val dispatchersScope = details.c
                val serviceName = Z2.y0_2(completed, scope, dispatchersScope, eventSource)
                upstream.emit(serviceName)
            }
            else -> {
                val wrapper = value as o9.l_2
                val inner = wrapper.B
                // A null B field means nothing is emitted for that value.
                if (inner != null) upstream.emit(inner)
            }
        }
    }
}
