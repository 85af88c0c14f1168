/*
 * Tries to resolve a link through the media repository on the io dispatcher. If that does not
 * succeed, it shows a LINK prompt, and on acceptance it launches a RequestCoroutine in the given
 * scope with the same link and dependencies.
 */
package app.feed.events

import S.q2_2
import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.SharedCache
import app.media3.MediaResolver
import app.prompt.PromptHost
import app.promptmodel.Accepted
import app.promptmodel.PromptRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProcessLinkCoroutine(
    private val viewModel: DownloadViewModel,
    private val link: String,
    private val navState: PromptHost,
    private val scope: CoroutineScope,
    private val linkFlow: MutableState<String>,
    private val store: q2_2,
    private val context: Context,
    private val sharedCache: SharedCache,
) {
    suspend operator fun invoke() {
        val resolved =
            withContext(viewModel.mediaRepository.appDispatchers.io) {
                MediaResolver(link, viewModel.mediaRepository).invoke()
            }
        // A true result means the repository handled the link, so no prompt is shown.
        if (resolved) return
        if (navState.show(PromptRequest.LINK) == Accepted) {
            // Launched in scope instead of awaited, so invoke returns right after the prompt. The
            // request is a child of scope and not of the caller's job, so cancelling
            // viewModel.linkJob does not stop it.
            scope.launch {
                RequestCoroutine(
                    store = store,
                    callback = sharedCache,
                    state = linkFlow,
                    dataScope = scope,
                    context = context,
                    repository = viewModel,
                    query = link,
                    parentFlow = navState,
                ).invoke(this)
            }
        }
    }
}
