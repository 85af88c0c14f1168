/*
 * Logs a user out: deletes their saved profile if a username is known, clears the stored username,
 * then removes every WebView cookie and persists that removal.
 */
package app.session3

import android.webkit.CookieManager
import app.logging.AppLogger

class LogoutAction(
    private val username: String?,
    private val sessionManager: SessionManager
) {
    suspend fun execute() {
        if (username != null) {
            sessionManager.deleteProfile(username)
        }
        sessionManager.updateAccountSettings(null)
        CookieManager.getInstance().run {
            removeSessionCookies(null)
            removeAllCookies(null)
            // flush writes the cookie removals to persistent storage.
            flush()
        }
        AppLogger.log("User with username $username has logout")
    }
}
