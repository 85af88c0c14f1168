/*
 * Handles a download request by showing an overlay built from the web view state, a paged list of
 * cached media, the media count, and callbacks for downloading and toggling selection, then acting
 * on the overlay's result. A StartDownload result either downloads directly or goes through a
 * premium check first. A ClearDownloads result deletes matching rows from mediaEntity and notifies
 * listeners. Every path past the early return ends by setting downloadRequested back to false.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.State
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.access.hasFullAccess
import app.download.data.AppConfig
import app.media3.ToggleMediaSelection
import app.models.CacheStatus
import app.overlay.OverlayHost
import app.unlock.UnlockFlow
import com.google.android.gms.internal.ads.Br
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ObserveDownloadStateLambda(
    private val appConfig: AppConfig,
    private val unlockFlow: UnlockFlow,
    private val mediaCount: State<Long>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val presenter: DownloadPresenter,
    private val overlayHost: OverlayHost
) {
    suspend fun invokeSuspend(requested: Boolean) {
        // A false value is ignored and leaves downloadRequested untouched.
        if (!requested) return
        val webViewState = presenter.instagramWebViewProvider.webViewState
        val repository = presenter.mediaRepository.localStore
        // Pages hold 15 items; the lambda gives Pager a fresh paging source whenever the previous
        // one is invalidated.
        val pagingConfig = PagingConfig(pageSize = 15, enablePlaceholders = false)
        val database = repository
        val pagedMedia = Pager(pagingConfig) { database.getCachedMediaPagingSource() }.flow
        val onDownload = { scope.launch { RequestDownloadLambda(presenter).invokeSuspend() } }
        val onToggle = { id: Long -> scope.launch { ToggleMediaSelection(id, presenter.mediaRepository)() } }
        val result = overlayHost.show(Br(webViewState, pagedMedia, mediaCount, onDownload, app.http.HttpCallbackLambda(Y9.c_2(scope.coroutineContext), 5, presenter), onToggle))
        if (result == StartDownload) {
            // Without full access the download goes through the premium choice first.
            if (!hasFullAccess(appConfig) && mediaCount.value != 1L) {
                coroutineScope {
                    PremiumCheckLambda(presenter, overlayHost, context, unlockFlow, scope).invokeSuspend()
                }
            } else {
                DownloadPresenter.requestDownloadAndNavigate(presenter)
            }
        } else if (result == ClearDownloads) {
            val mediaQueries = repository.mediaQueries
            // Deletes only rows not downloaded (Cached: a failed or interrupted download is set back
            // to it); the identifier must match the one notified below.
            mediaQueries.driver.execute(2146503682, "DELETE FROM mediaEntity WHERE download_state = ?", 1) {
                bindString(0, (mediaQueries.mediaEntityAdapter.downloadStateAdapter as C0.y_2).l(CacheStatus.Cached))
            }
            // Query flows listening on mediaEntity re-run after this notification.
            mediaQueries.notifyQueries(2146503682) { emit -> emit("mediaEntity") }
        }
        presenter.instagramWebViewProvider.downloadRequested.update { false }
    }
}
