package app.accountswitch

import kotlinx.coroutines.launch

internal class SessionRestoreJob(
    private val presenter: AccountSwitchPresenter,
    private val step: AccountEvent
) {
    suspend fun run() {
        val item = step as ChangeCurrentProfileEvent

        presenter.settingsStore.setCurrentProfile(item.profileId)

        // Cleanup is launched in the presenter's scope, so run() returns before its two seconds of
        // delays.
        presenter.scope.launch {
            CookieCleanupJob(presenter).run()
        }
    }
}
