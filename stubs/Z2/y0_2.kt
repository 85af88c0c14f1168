// Stands in for androidx.paging's PagingData under its short name (the real constructor is internal): the page-event flow, its ui and hint receivers (b, c) and the cached first event.
package Z2

import kotlinx.coroutines.flow.Flow

class y0_2(
    @JvmField val a: Flow<Any?>,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Function0<Any?>,
)
