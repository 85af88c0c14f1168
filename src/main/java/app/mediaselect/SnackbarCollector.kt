package app.mediaselect

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Shows the screen's messages in the snackbar, one at a time; a shown outcome is then forgotten. */
class SnackbarCollector(
    private val controller: DownloaderScreen,
    private val snackbarHostState: S.q2_2,
    private val context: Context,
    private val outcome: X.c0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        controller.messages.collect { message ->
            S.q2_2.b(snackbarHostState, context.getString(message))
            outcome.setValue(null)
        }
    }
}
