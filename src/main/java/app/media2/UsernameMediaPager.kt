/*
 * Pages through one user's media by cursor strings, passing both the page number and the cursor to
 * the API. A response that requires login raises LoginRequiredException.
 */
package app.media2

import app.dispatchers.AppDispatchers
import app.error.LoginRequiredException
import app.flow.InstagramApi

import app.response.FillItemResponse

import p9.n_2

import app.session3.SessionManager

class UsernameMediaPager(
    private val username: String,
    private val mediaApi: InstagramApi,
    userRepository: SessionManager,
    appDispatchers: AppDispatchers
) : MediaPagingSource<FillItemResponse>(appDispatchers, userRepository) {

    override suspend fun requestPage(page: Int, pageKey: Any?): List<FillItemResponse>? {
        return fetchMedia(page, pageKey as String?)
    }

    override fun nextPageKey(pageKey: Any?, pages: List<FillItemResponse>?): String? {
        pageKey as String?
        return pages?.let { n_2.z0(it) as FillItemResponse? }?.documentId
    }

    private suspend fun fetchMedia(page: Int, pageKey: String?): MutableList<FillItemResponse> {
        val data = mediaApi.fetchUserMedia(username, page, pageKey)
        if (data.requireLogin == true) {
            throw LoginRequiredException()
        }
        return data.items
    }
}
