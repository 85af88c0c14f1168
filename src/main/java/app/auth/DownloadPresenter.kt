/*
 * Builds the downloader screen state inside composition and starts the side effects behind it.
 * open() collects the session user, the load-error flag, the stored settings and a live media
 * count from the local database. It then launches effects keyed on the deleting flag, the
 * load-error flag and the user, plus a one-time download-request watcher that is given the count
 * state. Deletion runs through DeleteRequestHandler, which shares the deleting flag with the
 * effect that clears pending deletes. The returned DownloaderUiState bundles the sheet state,
 * settings, selection, delete confirmation and event handler, while the companion function starts
 * a download and navigates to its screen.
 */
package app.auth

import androidx.activity.compose.BackHandler
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.access.rememberUnlockFlow
import app.billing.BillingManager
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import app.channels.SessionFactory
import app.delete.DeleteConfirmation
import app.dispatchers.AppDispatchers
import app.entity.UserEntity
import app.feed.events.EventHandler
import app.gms.api.Caption
import app.locals.LocalAppConfig
import app.media.db.UserMediaQuery
import app.http.HttpPluginInstaller
import app.cash.sqldelight.Query
import compose.MutableValue
import app.media3.MediaRepository
import app.overlay.LocalOverlayHost
import app.screen.DownloadedScreen
import app.cache.LocalSharedCache as LocalSelectionState
import app.session3.SessionManager
import app.tags.ScreenState
import app.tags.TagStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map

/**
 * Presenter responsible for coordinating download operations.
 * Interacts with [MediaRepository] and [BillingManager].
 */
class DownloadPresenter(
  @JvmField val navigator: TagStore,
  val userRepository: SessionManager,
  val mediaRepository: MediaRepository,
  @JvmField val instagramWebViewProvider: Caption,
  val billingDataSource: BillingManager,
  val appDispatchers: AppDispatchers
) : SessionFactory {

  /**
   * Builds the downloader UI state.
   */
  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  override fun open(): ScreenState {
    val appConfig = LocalAppConfig.current
    val context = LocalContext.current
    val sheetState = rememberModalBottomSheetState()
    val loadErrorState = userRepository.hasLoadError.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val userState = userRepository.user.collectAsStateWithLifecycle()
    // Remembered so the mapping flow is made once rather than on every recomposition; its
    // collected state reads null until the first settings arrive.
    val settingsFlow = remember {
      userRepository.dataStore.data.map { preferences -> userRepository.readSettings(preferences) }
    }
    val settingsState = settingsFlow.collectAsStateWithLifecycle(null)
    val overlayHost = LocalOverlayHost.current
    // Built once: asFlow re-runs the count query each time its tables are notified, and mapToOne
    // reads the single row on the io dispatcher, so the state holds 0 until the first result.
    val mediaCountFlow = remember {
      // The local store the repository writes through.
      val database = mediaRepository.localStore
      // The count query yields one column; mapper 24 throws if that column is null.
      @Suppress("UNCHECKED_CAST")
      (UserMediaQuery(database.mediaQueries, HttpPluginInstaller(24)) as Query<Long>)
        .asFlow()
        .mapToOne(database.appDispatchers.io)
    }
    val mediaCount = mediaCountFlow.collectAsStateWithLifecycle(0L)
    val selection = LocalSelectionState.current
    val deleting = remember { mutableStateOf(false) }
    val unlockFlow = rememberUnlockFlow(context)
    // Recreated only when one of the keys changes; this handler and the clearing effect below read
    // and write the same deleting flag.
    val onDelete = remember(scope, overlayHost, context, this) {
      DeleteRequestHandler(scope, overlayHost, context, this, deleting)
    }
    val deleteConfirmation = remember { DeleteConfirmation(onDelete) }

    val isDeleting = deleting.value
    // Each change of the deleting flag cancels the running effect and starts a new one.
    LaunchedEffect(isDeleting) {
      ClearPendingDeleteContinuation(deleteConfirmation, deleting as MutableValue, null).invokeSuspend(Unit)
    }

    val hasLoadError = loadErrorState.value
    LaunchedEffect(hasLoadError) {
      LoadUrlContinuation(this@DownloadPresenter, null).invokeSuspend(Unit)
    }

    val user = userState.value
    LaunchedEffect(user) {
      OpenWebViewContinuation(this@DownloadPresenter, null).invokeSuspend(Unit)
    }

    // Keyed on Unit, so it starts once per entry into composition; it receives the count State
    // object itself, so later reads see the current count.
    LaunchedEffect(Unit) {
      DownloadRequestEffect(appConfig, unlockFlow, mediaCount, scope, context, this@DownloadPresenter, overlayHost)
        .invokeSuspend()
    }

    // Back press clears the current selection while anything is selected.
    BackHandler(enabled = selection.selectedCount.intValue != 0) { selection.clearSelection() }

    // The stored session user's entity.
    val settings = settingsState.value as UserEntity?
    val eventSink = remember(scope, sheetState, this, userState, overlayHost, selection, context, settingsState) {
      EventHandler(scope, this, context, sheetState, userState, overlayHost, selection, settingsState)
    }
    return DownloaderUiState(sheetState, settings, selection, deleteConfirmation, eventSink)
  }

  companion object {
    /**
     * Starts the download process by obtaining a new download id from the [MediaRepository],
     * waiting briefly, and navigating to the [DownloadedScreen].
     */
    @JvmStatic
    suspend fun requestDownloadAndNavigate(presenter: DownloadPresenter) {
      // If startDownload throws, no navigation happens; otherwise navigation waits one second
      // after the id is returned.
      val downloadId = presenter.mediaRepository.startDownload()
      delay(1000)
      presenter.navigator.hasTag(DownloadedScreen(downloadId))
    }
  }
}
