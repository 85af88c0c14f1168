// Stands in for androidx.paging.PagingConfig's defaulting constructor under a readable alias; hands on to the real PagingConfig.
package pager

import androidx.paging.PagingConfig

/** mask bit 2 set: prefetchDistance (and the later sizes) take PagingConfig's defaults. */
class PageConfig(pageSize: Int, prefetchDistance: Int, enablePlaceholders: Int, mask: Int) {
    @JvmField
    val config: PagingConfig =
        if (mask and 2 != 0) PagingConfig(pageSize = pageSize, enablePlaceholders = enablePlaceholders != 0)
        else PagingConfig(pageSize = pageSize, prefetchDistance = prefetchDistance, enablePlaceholders = enablePlaceholders != 0)
}
