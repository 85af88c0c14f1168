package app.auth

import android.content.Context
import androidx.compose.runtime.State
import app.download.data.AppConfig
import app.overlay.OverlayHost
import app.unlock.UnlockFlow
import kotlinx.coroutines.CoroutineScope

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
        presenter.instagramWebViewProvider.downloadRequested.collect { onRequest.invokeSuspend(it) }
    }
}
