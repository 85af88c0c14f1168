package feed

import androidx.compose.runtime.MutableState
import data.LoadItemBlock
import app.media3.MediaRepository
import kotlinx.coroutines.withContext

suspend fun FetchItemLambda(request: FeedViewModel, state: MutableState<FeedContent?>) {
    val itemId = request.itemId
    if (itemId == null) {
        // Without an item id, show the feed flow instead of a single item
        state.value = FeedPosition(android.support.v4.media.session.b_2.a_2?.B as W9.h_2?)
        return
    }
    val repository = request.repository as MediaRepository

    // Loading runs on the IO dispatcher, and the state is set only after it returns, so a failed
    // load leaves it unchanged.
    val item = withContext(repository.appDispatchers.io, LoadItemBlock(itemId, repository, null))
    state.value = FeedContent.Item(item)
}
