package app.downloads.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A flow whose source is chosen by [kind]:
 *
 * kind = 0: an upstream flow, collected through a [MappingCollector].
 * kind = 1: a list, whose items are emitted in order.
 * kind = 2: an array, whose items are emitted in order.
 * any other kind: a flow block, run against a safe collector.
 */
class ProducerFlow(
    /** Selects how [source] is turned into emissions. */
    private val kind: Int,
    /** The upstream flow, the list, the array, or the flow block. */
    private val source: Any
) : Flow<Any?> {

    constructor(list: List<*>) : this(kind = 1, source = list)

    /**
     * Kind 3 has no branch of its own, so block sources always take the else branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(kind = 3, source = block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A kind that does not match the type of source fails with a ClassCastException when
        // collecting starts, not at construction.
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val upstream = source as Flow<Any?>
                upstream.collect(MappingFlowCollector(collector, 0))
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = source as List<Any?>
                for (item in list) collector.emit(item)
            }
            2 -> {
                val coreFlow = source as Array<*>
                for (item in coreFlow) collector.emit(item)
            }
            else -> {
                // Every kind other than 0, 1 and 2 lands here, including 3 from the block
                // constructor.
                @Suppress("UNCHECKED_CAST")
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                // Runs the block against a safe collector bound to the caller's context.
                flow(block).collect(collector)
            }
        }
    }
}
