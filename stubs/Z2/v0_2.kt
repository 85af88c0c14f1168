// Stands in for androidx.paging's paging source factory under its short name: hands out a fresh source from the given factory.
package Z2

import androidx.paging.PagingSource

class v0_2(private val factory: () -> Any?, @Suppress("UNUSED_PARAMETER") unused: Any?) : () -> PagingSource<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSource<Any, Any> = factory() as PagingSource<Any, Any>
}
