/*
 * Reads the clipboard shortly after being run and, for a paid plan, starts processing an Instagram
 * link found there. Before launching a ProcessLinkCoroutine in userFlow, it cancels any earlier
 * job stored in viewModel.linkJob. It then records the link in the shared sharedTag, so the same
 * clipboard text is not processed twice in a row.
 */
package app.feed.events

import S.q2_2
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import app.cache.SharedCache
import app.prompt.PromptHost
import app.shared.sharedTag
import app.util.isPaid
import app.billing.SubscriptionPlan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedLinkCheckCoroutine(
    private val userState: SubscriptionPlan?,
    private val viewModel: DownloadViewModel,
    private val linkState: ClipboardManager,
    private val userFlow: CoroutineScope,
    private val navState: PromptHost,
    private val linkFlow: MutableState<String>,
    private val store: q2_2,
    private val context: Context,
    private val sharedCache: SharedCache,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Function-type entry point; the scope argument is ignored and the no-argument invoke does the
     * work.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    suspend operator fun invoke() {
        delay(10)
        if (isPaid(userState)) {
            val link = DownloadViewModel.extractInstagramLink(linkState)
            // Skips a clipboard with no Instagram URL and a link equal to the last one handled;
            // copying the same post twice therefore triggers processing once.
            if (link != null && link != sharedTag) {
                viewModel.linkJob?.cancel()
                // Launched in userFlow rather than the caller's coroutine, so processing outlives
                // this check; the job is stored so the next new link can cancel it.
                viewModel.linkJob = userFlow.launch {
                    ProcessLinkCoroutine(
                        viewModel = viewModel,
                        link = link,
                        navState = navState,
                        scope = userFlow,
                        linkFlow = linkFlow,
                        store = store,
                        context = context,
                        sharedCache = sharedCache,
                    ).invoke()
                }
                // Set right after launching, not when processing finishes, so a link whose
                // processing fails or is cancelled still counts as seen.
                sharedTag = link
            }
        }
    }
}
