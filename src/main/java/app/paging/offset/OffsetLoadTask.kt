/*
 * Loads one page with a LoadPageBlock run inside a transaction, starting at the key or at the
 * initial offset. It returns LoadResult.Invalid instead if the source has been invalidated.
 */
package app.paging.offset

import androidx.paging.PagingSource
import kotlin.UninitializedPropertyAccessException
import app.query.LoadPageBlock

internal class OffsetLoadTask(
  private val source: PagingSource.LoadParams<Int>,
  private val pagingState: OffsetPagingSource,
) {
  suspend fun load(): Any {
    val offset = source.key ?: pagingState.initialOffset
    // A prepend limit is capped at offset, so offset 10 with loadSize 30 gives a limit of 10.
    val limit = if (source is PagingSource.LoadParams.Prepend) minOf(offset, source.loadSize) else source.loadSize
    val query = LoadPageBlock(pagingState, source, offset, limit)

    val page = (pagingState.transacter ?: throw UninitializedPropertyAccessException())
      .transaction(block = query) as PagingSource.LoadResult.Page<*, *>
    return if (pagingState.invalidTracker.invalid) PagingSource.LoadResult.Invalid<Int, Any?>() else page
  }
}
