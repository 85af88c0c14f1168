package app.media3

import app.media2.UsernameMediaPager
import app.response.FillItemResponse

/**
 * A user's posts page by page as the links resolveUrl takes: the user pager's pages, each post
 * given by its link, and the next key the pager computes from the page it fetched.
 */
class MediaPagingSource(repository: MediaRepository, username: String) :
    app.media2.MediaPagingSource<String>(repository.appDispatchers, repository.userRepository) {

    private val posts = UsernameMediaPager(username, repository.mediaApi, repository.userRepository, repository.appDispatchers)
    private var lastPage: List<FillItemResponse>? = null

    override suspend fun requestPage(page: Int, pageKey: Any?): List<String>? =
        posts.requestPage(page, pageKey).also { lastPage = it }?.map { "https://www.instagram.com/p/${it.code}/" }

    override fun nextPageKey(pageKey: Any?, pages: List<String>?): Any? = posts.nextPageKey(pageKey, lastPage)
}
