package app.auth

import android.content.Context
import androidx.compose.runtime.State
import app.download.data.AppConfig
import app.media3.urlFetcher
import app.overlay.OverlayHost
import app.unlock.UnlockFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Watches the page's download requests for as long as the presenter is composed. */
class DownloadRequestEffect(
    private val appConfig: AppConfig,
    private val unlockFlow: UnlockFlow,
    private val mediaCount: State<Long>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val presenter: DownloadPresenter,
    private val overlayHost: OverlayHost
) {
    suspend fun invokeSuspend() {
        val onRequest = ObserveDownloadStateLambda(appConfig, unlockFlow, mediaCount, scope, context, presenter, overlayHost)
        val provider = presenter.instagramWebViewProvider
        // The main screen and the Browser tab each run a DownloadPresenter on the one provider: a request is
        // taken by one of them at a time, and the other finds it answered (cleared) after the sheet.
        provider.downloadRequested.collect { requests.withLock {
            if (!provider.downloadRequested.value) return@withLock
            val page = provider.webViewState.value
            // The page's post, reel or story is stored first (its link resolved on the site, as a link typed on
            // Home is) for the pick sheet; another page, or media already saved, adds nothing.
            if (page != null && listOf("/p/", "/reel", "/stories/").any { it in page }) try {
                withContext(presenter.appDispatchers.io) { presenter.mediaRepository.urlFetcher(page) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
            onRequest.invokeSuspend(true)
        } }
    }

    private companion object {
        val requests = Mutex()
    }
}
