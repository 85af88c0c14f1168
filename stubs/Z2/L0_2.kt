// Stands in for androidx.paging's PagingSource.LoadResult.Error under its short name.
@file:JvmName("L0_2")

package Z2

import androidx.paging.PagingSource

fun L0_2(throwable: Throwable): PagingSource.LoadResult<Any, Any> = PagingSource.LoadResult.Error(throwable)
