package app.media2

import Z2.K0
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.dispatchers.AppDispatchers
import app.session3.SessionManager
import kotlinx.coroutines.withContext

/**
 * The pagers' base: a page is asked of [requestPage] and its next key of [nextPageKey]; PageLoader
 * turns them into a load result, on the io dispatcher. A refresh starts again from the first page.
 */
abstract class MediaPagingSource<T : Any>(
    val appDispatchers: AppDispatchers,
    val userRepository: SessionManager,
) : PagingSource<Any, Any>() {

    abstract suspend fun requestPage(page: Int, pageKey: Any?): List<T>?

    abstract fun nextPageKey(pageKey: Any?, pages: List<T>?): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> =
        withContext(appDispatchers.io) {
            PageLoader(K0(params), this@MediaPagingSource as MediaPagingSource<Any>)() as LoadResult<Any, Any>
        }

    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null
}
