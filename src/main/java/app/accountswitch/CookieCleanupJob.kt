/*
 * Clears every cookie in the presenter's cookie manager and the repository's session cookies,
 * flushing once at once and again on the main dispatcher.
 */
package app.accountswitch

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class CookieCleanupJob(private val owner: AccountSwitchPresenter) {

    // Removes all WebView cookies, waiting a second before and after
    suspend fun run() {
        delay(1000)

        val cookieManager = owner.cookieManager
        cookieManager.removeSessionCookies(null)
        cookieManager.removeAllCookies(null)

        owner.userRepository.clearSessionCookies()
        cookieManager.flush()

        delay(1000)

        // The last flush is switched onto the main dispatcher.
        withContext(owner.appDispatchers.main) {
            owner.cookieManager.flush()
        }
    }
}
