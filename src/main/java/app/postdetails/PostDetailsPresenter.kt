package app.postdetails

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.billing.BillingManager
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.download.data.MediaRepository as LocalStore
import app.entity.MediaEntity
import app.media3.MediaRepository
import app.model.MediaItem
import app.response.FillItemResponse
import app.session3.SessionManager
import app.settings.SettingsRepository
import app.share.ClipsMetadata
import app.tags.TagStore
import feed.CreateSaveRequestLambda
import feed.FeedAction
import feed.FeedContent
import feed.FeedViewModel
import feed.HandleActionResultLambda
import feed.UpdateFeedLambda
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the post viewer's buttons send. */
sealed interface PostDetailsEvent

object PostBack : PostDetailsEvent

/** Store the post and queue its download. */
object SavePost : PostDetailsEvent

/** The more-options sheet of the stored post: copy, open, download, … */
object PostMore : PostDetailsEvent

/** Remove the stored post, after a confirm. */
object DeletePost : PostDetailsEvent

/** The post (null while it loads), its stored row (null while not saved) and the last queued download. */
class PostDetailsState(
  @JvmField val content: FeedContent?,
  @JvmField val saved: MediaItem?,
  @JvmField val downloadId: UUID?,
  @JvmField val eventSink: (PostDetailsEvent) -> Unit
) : A8.c_2

/** Opens the post [shortcode] from the site and shows whether it is saved; its actions run through the feed package. */
class PostDetailsPresenter(
  private val navigator: TagStore,
  private val shortcode: String,
  private val repository: MediaRepository,
  private val userRepository: SessionManager,
  private val billingManager: BillingManager,
  private val settingsRepository: SettingsRepository,
  private val eventLogger: T9.x_2
) : C8.b_2 {
  override fun a(changed: Int, composer: X.q_2): A8.c_2 {
    val context = LocalContext.current as Context
    val clipboard = LocalClipboardManager.current
    val overlayHost = composer.k(y8.i_2.a) as y8.h_2?
    val scope = rememberCoroutineScope()
    val viewModel = remember { FeedViewModel(repository, null) }
    val content = remember { mutableStateOf<FeedContent?>(null) }
    val saved = remember { mutableStateOf<MediaItem?>(null) }
    val downloadId = remember { mutableStateOf<UUID?>(null) }
    LaunchedEffect(shortcode) {
      val response = withContext(repository.appDispatchers.io) {
        repository.mediaApi.fetchComments(shortcode, userRepository.getCookie())
      }
      content.value = FeedContent.Item(response.items.first())
    }
    val post = (content.value as? FeedContent.Item)?.item
    LaunchedEffect(post) {
      if (post == null) return@LaunchedEffect
      val store = repository.localStore
      store.getAllMedia().asFlow().mapToList(store.appDispatchers.io).collect { rows ->
        saved.value = rows.firstOrNull { (it as MediaEntity).documentId == post.documentId }
          ?.let { LocalStore.toMediaItem(store, it as MediaEntity) }
      }
    }
    val sink = { event: PostDetailsEvent -> postEvent(event, navigator, scope, post, saved.value, viewModel, overlayHost, clipboard, context, downloadId) }
    return PostDetailsState(content.value, saved.value, downloadId.value, sink)
  }
}

/**
 * Handles the post viewer's [event] (the post details and feed screens share the viewer): back, store [post] and
 * queue its download, the more-options sheet or the delete of its stored row [saved]; the last two need [saved],
 * and everything but back needs [viewModel].
 */
internal fun postEvent(
  event: PostDetailsEvent, navigator: TagStore, scope: CoroutineScope, post: FillItemResponse?, saved: MediaItem?,
  viewModel: FeedViewModel?, overlayHost: y8.h_2?, clipboard: ClipboardManager, context: Context, downloadId: MutableState<UUID?>
) {
  when (event) {
    PostBack -> navigator.i()
    SavePost -> if (post != null && viewModel != null) scope.launch { UpdateFeedLambda(viewModel, FeedAction.Update(post)) }
    PostMore -> if (saved != null && viewModel != null) {
      val sheet = ClipsMetadata()
      sheet.item = saved
      scope.launch { HandleActionResultLambda(overlayHost!!, FeedAction.Perform(sheet), clipboard, context, viewModel, downloadId) }
    }
    DeletePost -> if (saved != null && viewModel != null) {
      scope.launch { CreateSaveRequestLambda(overlayHost!!, FeedAction.Confirm(saved.id), context, viewModel) }
    }
  }
}
