/*
 * Saves a signed-in account: passes the account and cookie to a settings callback through the
 * settings store, then stores the account's username only if none is stored yet.
 */
package app.session3

import app.settings.SettingsCallback
import feed.response.UserResponse
import kotlinx.coroutines.flow.first

class SessionSync(
    private val sessionManager: SessionManager,
    private val account: UserResponse,
    private val cookie: String
) {
    suspend fun sync() {
        sessionManager.settingsStore.execute(SettingsCallback(sessionManager, account, cookie, 1))
        // A username that is already stored is kept, so a sync never replaces it.
        if (sessionManager.accountSettingsDataStore.data.first()?.username == null) {
            sessionManager.updateAccountSettings(account.username)
        }
    }
}
