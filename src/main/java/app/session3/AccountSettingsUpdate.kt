/*
 * Replaces the username in the stored session user and keeps its other fields; null clears it.
 */
package app.session3

class AccountSettingsUpdate(
    private val username: String?,
    private val sessionManager: SessionManager
) {
    suspend fun update() {
        sessionManager.accountSettingsDataStore.updateData { it.copy(username = username) }
    }
}
