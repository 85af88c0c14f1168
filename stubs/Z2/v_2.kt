// Stands in for androidx.paging's cachedIn under its short name: a(flow, scope) caches the paging data in the scope.
package Z2

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

object v_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: W9.h_2, scope: CoroutineScope): W9.Y_2 =
        W9.Y_2((flow as Flow<PagingData<Any>>).cachedIn(scope).shareIn(scope, SharingStarted.Lazily, 1))
}
