package app.postdetails

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.billing.BillingManager
import app.media3.MediaRepository
import app.mediaselect.feedViewerState
import app.session3.SessionManager
import app.settings.SettingsRepository
import app.tags.TagStore
import feed.FeedContent
import feed.FeedViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * The post [shortcode] fetched from the site, in the post viewer's state (as FeedScreen shows a post). The registry
 * builds it for its index 4 (AppServiceProvider, ProviderFunction2 kind 0), which no screen of the app matches.
 */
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
    val viewModel = remember { FeedViewModel(repository, null) }
    val content = remember { mutableStateOf<FeedContent?>(null) }
    LaunchedEffect(shortcode) {
      try {
        val response = withContext(repository.appDispatchers.io) {
          repository.mediaApi.fetchComments(shortcode, userRepository.getCookie())
        }
        content.value = FeedContent.Item(response.items.first())
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        content.value = null
      }
    }
    return feedViewerState(navigator, 0, repository, viewModel, content, composer)
  }
}
