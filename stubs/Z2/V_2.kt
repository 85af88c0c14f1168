// Stands in for androidx.paging's Pager under its short name: e = flow, handed on from the real Pager.
package Z2

import androidx.paging.Pager
import kotlinx.coroutines.flow.FlowCollector

class V_2(factory: v0_2, config: w0_2) {
    private val flow = Pager(config.config, null, factory).flow

    @JvmField
    val e: W9.h_2 = object : W9.h_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
