/*
 * Finds the feed item currently in view and watches its stored media record. A FeedPosition takes
 * the cache entry at the cursor's index. A FeedContent.Item uses its wrapped item. If an item is
 * found, a local-store query keyed by its documentId is built, run on the IO dispatcher and
 * wrapped in MappedFlow. That flow is collected through an ItemStateCollector that holds
 * stateFlow. Without an item nothing is collected.
 */
package feed

import W9.e0_2
import androidx.compose.runtime.MutableState
import app.media3.MediaRepository
import app.media.db.WorkMediaQuery
import app.media.request.LambdaDispatcher
import app.response.FillItemResponse
import app.download.data.RepositoryFlowCollector as MappedFlow

suspend fun SaveFeedItemLambda(
    cache: a3.c_2?,
    cursor: G.d_2,
    itemState: MutableState<FeedContent?>,
    request: FeedViewModel,
    stateFlow: MutableState<Any?>
) {
    val value = itemState.value

    val item: FillItemResponse? = when (value) {
        is FeedPosition -> {
            // Take the entry at the cursor's index only while it is within the loaded count
            if (cache != null) {
                val index = cursor.i()
                // An index at or above cache.c() gives null instead of peeking. For example, index
                // 3 with c() returning 3 yields null.
                if (index >= cache.c()) null else cache.peek(index) as FillItemResponse?
            } else {
                null
            }
        }
        is FeedContent.Item -> (itemState.value as FeedContent.Item).item
        // When no content has been set, there is no item and nothing is observed.
        null -> null
    }

    if (item != null) {
        val repository = request.repository as MediaRepository
        val docId = item.documentId

        // Observe the stored media item for this docId and collect it into stateFlow
        val mediaItemFlow = repository.localStore::mediaItemMapper
        // The query is keyed by the item's documentId and uses the local store's mediaItemMapper
        // for its rows.
        val dbFlow = WorkMediaQuery(
            repository.localStore.mediaQueries, docId,
            LambdaDispatcher(mediaItemFlow, 14, repository.localStore.mediaQueries)
        )
        val producerFlow = v4.a.j0(dbFlow)
        val collectedFlow = N3.h_2(producerFlow as kotlinx.coroutines.flow.Flow<app.cash.sqldelight.Query<Any>>, repository.localStore.appDispatchers.io, 1)

        val mapped = MappedFlow(collectedFlow, repository.localStore, 5)

        // stateFlow is handed to the collector.
        val collector = ItemStateCollector(stateFlow, null)
        e0_2.g(mapped, collector)
    }
}
