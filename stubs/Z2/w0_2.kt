// Stands in for androidx.paging's PagingConfig under its short name: the (pageSize, prefetchDistance, initialLoadSize, mask) form, a set mask bit taking the default; holds the real config.
package Z2

import androidx.paging.PagingConfig

class w0_2(pageSize: Int, prefetchDistance: Int, initialLoadSize: Int, mask: Int) {
    @JvmField
    val config = PagingConfig(
        pageSize = pageSize,
        prefetchDistance = if (mask and 2 != 0) pageSize else prefetchDistance,
        initialLoadSize = if (mask and 8 != 0) pageSize * 3 else initialLoadSize,
    )
}
