/*
 * Logs out the user that the current stored settings resolve to, or null if none.
 */
package app.session3

import kotlinx.coroutines.flow.first

class RefreshUsername(private val sessionManager: SessionManager) {
    suspend fun refresh() {
        val username = sessionManager.observeSettings().first()?.user?.username
        sessionManager.logout(username)
    }
}
