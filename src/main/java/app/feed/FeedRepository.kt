package app.feed

import kotlinx.coroutines.CoroutineScope

/**
 * The explore grid's repository: hands out a fresh explore paging source for a session cookie
 * (built by [pagerFactory], the object graph's CookieMediaPager provider), and the scope the
 * grid's paging flow is cached in.
 */
class FeedRepository(private val pagerFactory: C9.e_2, scope: CoroutineScope) {
    @JvmField
    val scope: T9.x_2 = T9.x_2.of(scope)

    /** A new paging source over the explore grid as the holder of [cookie] sees it. */
    fun explorePagingSource(cookie: String): Any? = pagerFactory.c(cookie)
}
