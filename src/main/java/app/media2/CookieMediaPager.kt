/*
 * Pages through an explore grid for one cookie, using plain page numbers as keys. Each feed item
 * in a response is flattened into its media. A response that requires login raises
 * LoginRequiredException instead of returning a page.
 */
package app.media2

import app.dispatchers.AppDispatchers
import app.error.LoginRequiredException
import app.flow.InstagramApi

import app.response.FeedItemResponse
import app.response.FillItemResponse
import app.response.MediaResponse

import app.session3.SessionManager

class CookieMediaPager(
    private val cookie: String,
    private val mediaApi: InstagramApi,
    userRepository: SessionManager,
    appDispatchers: AppDispatchers
) : MediaPagingSource<FillItemResponse>(appDispatchers, userRepository) {

    override suspend fun requestPage(page: Int, pageKey: Any?): List<FillItemResponse>? {
        return fetchPages(pageKey as Int?)
    }

    override fun nextPageKey(pageKey: Any?, pages: List<FillItemResponse>?): Any? {
        pageKey as Int?
        return if (pages == null) null else pageKey?.plus(1) ?: 1
    }

    private suspend fun fetchPages(page: Int?): List<FillItemResponse>? {
        val data = mediaApi.fetchExploreGrid(page, cookie)
        if (data.requireLogin == true) {
            throw LoginRequiredException()
        }
        // A response without items gives null, which nextPageKey treats as the end.
        val items = data.items ?: return null
        return items.map {
            val content = (it as FeedItemResponse).content
            // Items without medias fall back to their fillItems.
            val medias = content.medias ?: content.fillItems
            medias.map {
                (it as MediaResponse).media
            }
        }.flatten()
    }
}
