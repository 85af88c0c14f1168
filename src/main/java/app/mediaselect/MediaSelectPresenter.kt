package app.mediaselect

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.media.db.WorkMediaQuery
import app.media.request.LambdaDispatcher
import app.media3.MediaRepository
import app.model.MediaItem
import app.postdetails.PostDetailsEvent
import app.postdetails.PostDetailsState
import app.postdetails.postEvent
import app.response.FillItemResponse
import app.tags.TagStore
import feed.FeedContent
import feed.FeedPosition
import feed.FeedViewModel
import feed.FetchItemLambda
import feed.SaveFeedItemLambda
import java.util.UUID
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext

/**
 * The feed screen (FeedScreen): the stored post [item] (its document id), or with none the explore feed's posts from
 * position [index]; whether the post shown is saved, and its actions, through the feed package.
 */
class MediaSelectPresenter(
  private val navigator: TagStore,
  private val index: Int,
  private val item: String?,
  private val repository: MediaRepository
) : C8.b_2 {
  override fun a(changed: Int, composer: X.q_2): A8.c_2 {
    val context = LocalContext.current as Context
    val clipboard = LocalClipboardManager.current
    val overlayHost = composer.k(y8.i_2.a) as y8.h_2?
    val scope = rememberCoroutineScope()
    val viewModel = remember { mutableStateOf<FeedViewModel?>(null) }
    val content = remember { mutableStateOf<FeedContent?>(null) }
    val saved = remember { mutableStateOf<Any?>(null) }
    val downloadId = remember { mutableStateOf<UUID?>(null) }
    LaunchedEffect(item) {
      // The stored row of the document, looked up as SaveFeedItemLambda observes it.
      val rowId = item?.let { documentId ->
        withContext(repository.appDispatchers.io) {
          val store = repository.localStore
          (WorkMediaQuery(store.mediaQueries, documentId, LambdaDispatcher(store::mediaItemMapper, 14, store.mediaQueries))
            .executeAsOneOrNull() as MediaItem?)?.id
        }
      }
      val model = FeedViewModel(repository, rowId)
      viewModel.value = model
      FetchItemLambda(model, content)
    }
    val items = a3.h_2.a((content.value as? FeedPosition)?.flow ?: emptyFlow<Any?>(), composer)
    val pagerState = remember(items) { G.d_2(index) { items.c() } }
    val post = when (val shown = content.value) {
      is FeedContent.Item -> shown.item
      is FeedPosition -> pagerState.i().let { if (it < items.c()) items.peek(it) as FillItemResponse? else null }
      null -> null
    }
    LaunchedEffect(post?.documentId, viewModel.value) {
      val model = viewModel.value ?: return@LaunchedEffect
      SaveFeedItemLambda(if (content.value is FeedPosition) items else null, pagerState, content, model, saved)
    }
    // The observed value pairs the stored item with its rows (EntryGrouper kind 2); none: not saved.
    val savedItem = (saved.value as Pair<*, *>?)?.first as MediaItem?
    val sink = { event: PostDetailsEvent ->
      postEvent(event, navigator, scope, post, savedItem, viewModel.value, overlayHost, clipboard, context, downloadId)
    }
    return PostDetailsState(post?.let { FeedContent.Item(it) }, savedItem, downloadId.value, sink)
  }
}
