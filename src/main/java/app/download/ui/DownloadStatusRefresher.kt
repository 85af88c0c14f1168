package app.download.ui

import androidx.compose.runtime.MutableState
import app.flow.stateInCached
import app.mapping.toMediaLink
import app.models.DownloadItem
import app.models.CacheStatus as DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Pairs every item with its media flow, reusing the flow already known for the same id,
 * and sets [status] to the common state of all items, or [DownloadState.Downloading] when they differ.
 */
internal suspend fun refreshDownloadItems(
    items: List<DownloadItem>,
    mediaByDownloadItemId: MutableState<List<Pair<DownloadItem, Flow<*>?>>?>,
    status: MutableState<DownloadState>,
    requireAppComponent: DownloadedPresenter,
    collectingScope: CoroutineScope
) {
    mediaByDownloadItemId.value = items.map { item ->
        item to (
            mediaByDownloadItemId.value?.firstOrNull {
                // Matching by entity id reuses the flow from an earlier call instead of starting
                // another in collectingScope.
                it.first.entity.id == item.entity.id
            }?.second
            ?: item.entity.toMediaLink()?.let { mediaLink ->
                requireAppComponent
                    .mediaRepository
                    .getMediaFlowById(mediaLink.mediaKey())
                    .stateInCached(collectingScope)
            }
            )
    }
    // An empty list still clears the pairs above but leaves the status unchanged.
    val first = items.firstOrNull() ?: return
    var state = first.entity.downloadState
    // Mixed states, for example one Downloaded and one not, report Downloading.
    if (items.any { it.entity.downloadState != state }) {
        state = DownloadState.Downloading
    }
    status.value = state
}
