package app.mediaselect

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.paging.PagingData
import app.entity.DownloadedMediaEntity
import app.entity.MediaEntity
import app.media.db.WorkMediaQuery
import app.media.request.LambdaDispatcher
import app.media3.MediaRepository
import app.mime.shareMimeType
import app.model.MediaItem
import app.models.CacheStatus
import app.response.FillItemResponse
import app.share.ClipsMetadata
import app.tags.TagStore
import feed.CreateSaveRequestLambda
import feed.FeedAction
import feed.FeedContent
import feed.FeedPosition
import feed.FeedState
import feed.FeedViewModel
import feed.FetchItemLambda
import feed.HandleActionResultLambda
import feed.SaveFeedItemLambda
import feed.UpdateFeedLambda
import java.util.UUID
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The post viewer (FeedScreen): the pager of posts and the post it shows, that post's stored row and saved files
 * (feed.w_2) and where its download stands (L7.a), as the first commit's top bar, actions and caption read them;
 * their events go to [eventSink].
 */
class FeedViewerState(
  @JvmField val feed: FeedState,
  @JvmField val post: FillItemResponse?,
  @JvmField val record: feed.w_2,
  @JvmField val downloadState: L7.a,
  @JvmField val eventSink: C9.e_2
) : A8.c_2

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
    val viewModel = remember { mutableStateOf<FeedViewModel?>(null) }
    val content = remember { mutableStateOf<FeedContent?>(null) }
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
    return feedViewerState(navigator, index, repository, viewModel.value, content, composer)
  }
}

/**
 * The post viewer's state over [content] (one post, or a position in the feed's pager from [index]). Its events:
 * back (e8.l_2) pops; the row's more-options (h8.d_2) runs the sheet through HandleActionResultLambda, delete (h8.c_2)
 * asks and removes the row through CreateSaveRequestLambda, download (X7.h_2) stores the post and queues its
 * download through UpdateFeedLambda; share and repost (feed.B_2) send the record's files themselves.
 */
internal fun feedViewerState(
  navigator: TagStore, index: Int, repository: MediaRepository, viewModel: FeedViewModel?,
  content: MutableState<FeedContent?>, composer: X.q_2
): FeedViewerState {
  val context = LocalContext.current as Context
  val clipboard = LocalClipboardManager.current
  val overlayHost = composer.k(y8.i_2.a) as y8.h_2?
  val scope = rememberCoroutineScope()
  val saved = remember { mutableStateOf<Any?>(null) }
  val files = remember { mutableStateOf<List<DownloadedMediaEntity>>(emptyList()) }
  val downloadId = remember { mutableStateOf<UUID?>(null) }
  val shown = content.value
  val flow = remember(shown) {
    when (shown) {
      is FeedPosition -> shown.flow ?: emptyFlow<Any?>()
      is FeedContent.Item -> flowOf(PagingData.from(listOf(shown.item)))
      null -> emptyFlow<Any?>()
    }
  }
  val items = a3.h_2.a(flow, composer)
  val pagerState = remember(items) { G.d_2(if (shown is FeedPosition) index else 0) { items.c() } }
  val post = when (shown) {
    is FeedContent.Item -> shown.item
    is FeedPosition -> pagerState.i().let { if (it < items.c()) items.peek(it) as FillItemResponse? else null }
    null -> null
  }
  LaunchedEffect(post?.documentId, viewModel) {
    val model = viewModel ?: return@LaunchedEffect
    SaveFeedItemLambda(if (shown is FeedPosition) items else null, pagerState, content, model, saved)
  }
  // The observed value pairs the stored item with its row (EntryGrouper kind 2); none: not saved.
  val pair = (saved.value as Pair<*, *>?)?.takeIf { (it.first as MediaItem).documentId == post?.documentId }
  val savedItem = pair?.first as MediaItem?
  val downloadState = when (savedItem?.downloadState) {
    CacheStatus.Downloaded -> L7.a.Downloaded
    CacheStatus.Downloading -> L7.a.Downloading
    else -> L7.a.NotDownloaded
  }
  LaunchedEffect(savedItem?.id, downloadState) {
    files.value = if (downloadState == L7.a.Downloaded) repository.refreshMedia(savedItem!!.id) else emptyList()
  }
  val record = feed.w_2((pair?.second as List<*>?)?.firstOrNull() as MediaEntity?, ArrayList(files.value.map { it.path }), shareMimeType(files.value))
  val sink = C9.e_2 { event ->
    if (event is e8.l_2) navigator.i()
    val model = viewModel
    if (model != null) when (event) {
      is h8.d_2 -> if (savedItem != null) {
        val sheet = ClipsMetadata()
        sheet.item = savedItem
        scope.launch { HandleActionResultLambda(overlayHost!!, FeedAction.Perform(sheet), clipboard, context, model, downloadId) }
      }
      is h8.c_2 -> if (savedItem != null) scope.launch { CreateSaveRequestLambda(overlayHost!!, FeedAction.Confirm(savedItem.id), context, model) }
      is X7.h_2 -> if (post != null) scope.launch { UpdateFeedLambda(model, FeedAction.Update(post)) }
    }
    Unit
  }
  return FeedViewerState(FeedState(items, pagerState), post, record, downloadState, sink)
}
