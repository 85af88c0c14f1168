/*
 * Forwards a logout state and prompt host to the view model's clearCookiesIfNeeded, which does
 * nothing unless a logout was requested.
 */
package app.feed.events

import app.logout.LogoutState
import app.prompt.PromptHost

class RefreshStateCoroutine(
    private val viewModel: DownloadViewModel,
    private val userState: LogoutState,
    private val navState: PromptHost,
) {
    suspend operator fun invoke() {
        viewModel.clearCookiesIfNeeded(userState, navState)
    }
}
