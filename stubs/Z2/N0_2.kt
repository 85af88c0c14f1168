// Stands in for androidx.paging's PagingSource.LoadResult.Page under its short name (next key first, then the data).
@file:JvmName("N0_2")

package Z2

import androidx.paging.PagingSource

fun N0_2(nextKey: Any?, data: List<Any?>): PagingSource.LoadResult<Any, Any> =
    @Suppress("UNCHECKED_CAST")
    PagingSource.LoadResult.Page(data as List<Any>, null, nextKey)
