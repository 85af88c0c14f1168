// Stands in for SQLDelight's coroutines-extensions flows under a short name: kind 0 maps each query result to its list of rows, any other kind to its single row or null.
package N3

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class h_2(
    private val upstream: Flow<Query<Any>>,
    private val context: CoroutineContext,
    private val kind: Int,
) : W9.h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (if (kind == 0) upstream.mapToList(context) else upstream.mapToOneOrNull(context)).collect(collector)
}
