/*
 * Runs the download-link collection inside its own coroutineScope. invoke therefore suspends for
 * as long as the collection lasts, and a failure in that work is rethrown to the caller.
 */
package app.feed.events

import S.q2_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ReloadDownloadsCoroutine(
    private val viewModel: DownloadViewModel,
    private val context: Context,
    private val store: q2_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is ignored; collection uses the child scope created below.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    suspend operator fun invoke() {
        coroutineScope {
            CollectDownloadLinksCoroutine(
                store = store,
                context = context,
                viewModel = viewModel,
            ).invoke(
                scope = this,
            )
        }
    }
}
