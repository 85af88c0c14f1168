package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.http.HttpCallbackLambda
import app.overlay.OverlayHost
import kotlinx.coroutines.CoroutineScope

/**
 * The delete manager's sink: deletes each selected media row, each in its own coroutine of [scope],
 * then raises [deleting] so the presenter leaves delete mode.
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
        // The per-id delete (HttpCallbackLambda's last kind) launches in a scope of the same context.
        val deleteOne = HttpCallbackLambda(Y9.c_2(scope.coroutineContext), 5, presenter)
        ids.forEach { deleteOne.invoke(it) }
        deleting.value = true
        return o9.B_2.a
    }
}
