/*
 * Keeps the item/media pairs and the overall download state in step with the download items stored
 * for the presenter's work. MediaEntityInserter binds the two states, the presenter and a separate
 * collecting scope. That scope, not the one passed to invoke, is what the cached media flows use.
 * The call stays suspended while the source flow keeps emitting.
 */
package app.download.ui

import androidx.compose.runtime.MutableState
import app.models.DownloadItem
import app.models.CacheStatus as DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// Refreshes the item/media pairs and the overall state on every emission of the work's download list.
internal suspend fun collectDownloads(
    requireAppComponent: DownloadedPresenter,
    mediaByDownloadItemId: MutableState<List<Pair<DownloadItem, Flow<*>?>>?>,
    status: MutableState<DownloadState>,
    collectingScope: CoroutineScope
) {
    // collectLatest cancels a refresh that is still running when a newer list arrives, so the
    // states end up reflecting the most recent list.
    requireAppComponent.mediaRepository.getDownloadItemsForWork(requireAppComponent.uuid)
        .collectLatest { list ->
            refreshDownloadItems(list, mediaByDownloadItemId, status, requireAppComponent, collectingScope)
        }
}

/** collectDownloads as the effect the presenter launches. */
class MediaEntityInserter(
    private val mediaByDownloadItemId: MutableState<List<Pair<DownloadItem, Flow<*>?>>?>,
    private val status: MutableState<DownloadState>,
    private val presenter: DownloadedPresenter,
    private val collectingScope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectDownloads(presenter, mediaByDownloadItemId, status, collectingScope)
}
