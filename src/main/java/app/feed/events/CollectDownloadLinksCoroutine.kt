/*
 * Watches WorkManager jobs tagged "download_link" as a flow, wraps each WorkInfo in F_2, and hands
 * every new list to a DownloadCompletionCollector. The collector keeps the same insertion-ordered
 * set for the whole collection, so anything it records there carries over from one emission to the
 * next.
 */
package app.feed.events

import S.q2_2
import android.content.Context
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import y3.F_2

class CollectDownloadLinksCoroutine(
    private val store: q2_2,
    private val context: Context,
    private val viewModel: DownloadViewModel,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        // Created once per invoke and never cleared here, so it only resets when invoke is called
        // again.
        val links =
            LinkedHashSet<String>()
        viewModel.mediaRepository.workManager.getWorkInfosByTagLiveData("download_link")
            .asFlow()
            .map { infos -> infos.map(::F_2) }
            .collectLatest(
                DownloadCompletionCollector(links, viewModel, scope, store, context, null)
                    as suspend (List<F_2>) -> Unit
            )
    }
}
