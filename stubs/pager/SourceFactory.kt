// Stands in for paging's SuspendingPagingSourceFactory under a readable alias: each call asks the given function for a new PagingSource.
package pager

import androidx.paging.PagingSource

class SourceFactory(private val source: Any, unused: Any?) : () -> PagingSource<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSource<Any, Any> = (source as () -> Any?).invoke() as PagingSource<Any, Any>
}
