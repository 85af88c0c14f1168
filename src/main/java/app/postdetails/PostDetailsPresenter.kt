package app.postdetails

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
    val sink = { event: PostDetailsEvent ->
      when (event) {
        PostBack -> navigator.i()
        SavePost -> if (post != null) scope.launch { UpdateFeedLambda(viewModel, FeedAction.Update(post)) }
        PostMore -> saved.value?.let { item ->
          val sheet = ClipsMetadata()
          sheet.item = item
          scope.launch { HandleActionResultLambda(overlayHost!!, FeedAction.Perform(sheet), clipboard, context, viewModel, downloadId) }
        }
        DeletePost -> saved.value?.let { item ->
          scope.launch { CreateSaveRequestLambda(overlayHost!!, FeedAction.Confirm(item.id), context, viewModel) }
        }
      }
      Unit
    }
    return PostDetailsState(content.value, saved.value, downloadId.value, sink)
  }
}
