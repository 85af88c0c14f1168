package app.download.ui

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.media3.MediaRepository
import app.model.CaptionSerializer
import app.models.DownloadItem
import app.response.FillItemResponse
import app.response.FillItemResponseSerializer
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

// What the downloaded screen reads of the repository: the work's rows and files, the work's
// state, and each row's post.

/** The media rows of the work, each with the files saved for it so far; a new list on every change. */
internal fun MediaRepository.getDownloadItemsForWork(workId: UUID): Flow<List<DownloadItem>> =
    localStore.getDownloadsForWork(workId).asFlow().mapToList(appDispatchers.io).map { rows ->
        rows.map { it as CaptionSerializer }.groupBy { it.first.id }.values.map { group ->
            DownloadItem(group.first().first, group.mapNotNullTo(ArrayList()) { it.download })
        }
    }

internal fun MediaRepository.getWorkInfoFlow(workId: UUID) = workManager.getWorkInfoByIdFlow(workId)

/** The post stored in the media row [id] (null once the row is gone). */
internal fun MediaRepository.getMediaFlowById(id: Long): Flow<FillItemResponse?> =
    localStore.mediaQueries.mediaById(id) { _: Any?, _: Any?, _: Any?, response: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> response }
        .asFlow().mapToOneOrNull(appDispatchers.io)
        .map { response -> (response as String?)?.let { Json.decodeFromString(FillItemResponseSerializer.INSTANCE, it) as FillItemResponse } }

/** The site's id of the post, which the feed screen opens it by. */
internal fun MediaRepository.getMediaIdFromVersionId(item: FillItemResponse): String = item.documentId
