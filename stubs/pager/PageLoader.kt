// Stands in for androidx.paging.Pager under a readable alias; hands on to the real Pager.
package pager

import androidx.paging.Pager
import kotlinx.coroutines.flow.FlowCollector

class PageLoader(factory: SourceFactory, config: PageConfig) {
    private val pagingFlow = Pager(config.config, null, factory).flow

    @JvmField
    val flow: flow.DataFlow = object : flow.DataFlow {
        override suspend fun collect(collector: FlowCollector<Any?>) = pagingFlow.collect(collector)
    }
}
