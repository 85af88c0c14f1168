package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dialog.DialogConfirmed
import app.media3.CacheCleaner
import app.overlay.OverlayHost
import com.google.android.gms.internal.measurement.T1_2
import com.ig.video.downloader.instagram.reels.story.saver.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The delete manager's sink: once the user confirms, deletes each selected media's row and files (as the
 * Downloads list's own delete does, CacheCleaner), then raises [deleting] so the presenter leaves delete mode.
 */
class DeleteRequestHandler(
    private val scope: CoroutineScope,
    private val overlayHost: OverlayHost,
    private val context: Context,
    private val presenter: DownloadPresenter,
    private val deleting: MutableState<Boolean>
) : C9.e_2 {
    override fun c(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val ids = (p1 as Set<Long>).toList()
        scope.launch {
            if (overlayHost.show(T1_2(ids, context.getString(R.string.delete_selected))) !is DialogConfirmed) return@launch
            val repository = presenter.mediaRepository
            withContext(repository.appDispatchers.io) { ids.forEach { CacheCleaner(repository, it).invoke(this) } }
            deleting.value = true
        }
        return Unit
    }
}
