/*
 * Switches the current profile by updating the repository's account settings, then starts cookie
 * cleanup without waiting for it.
 */
package app.accountswitch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SessionRestoreJob(
    private val presenter: AccountSwitchPresenter,
    private val step: AccountEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Fails with ClassCastException unless built with a ChangeCurrentProfileEvent.
        val item = step as ChangeCurrentProfileEvent

        presenter.userRepository.updateAccountSettings(item.username)

        presenter.appScope.launch {
            CookieCleanupJob(presenter).run()
        }
    }
}
