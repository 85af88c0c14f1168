/*
 * Runs FeedLoader inside its own coroutineScope, so cancelling that scope ends only this load.
 */
package app.downloads.sync

import kotlinx.coroutines.coroutineScope

internal class FeedRefreshJob(
    private val owner: HomeViewModel,
) {
    suspend fun run() {
        coroutineScope {
            FeedLoader(owner, this).run()
        }
    }
}
