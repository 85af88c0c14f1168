/*
 * Finds the current user's id in a cookie string and fetches that user's feed; any failure is
 * logged and yields UserFeedResponse(null).
 */
package app.session3

import app.logging.AppLogger
import feed.response.UserFeedResponse

class FetchCurrentUser(
    private val cookies: String?,
    private val sessionManager: SessionManager
) {
    suspend fun fetch() = try {
        // A null string or a missing ds_user_id part throws into the catch below; "a=1;
        // ds_user_id=42" yields "42".
        val dsUserId = cookies
            ?.split("; ")
            ?.firstOrNull { it.startsWith("ds_user_id") }
            ?.substringAfter("ds_user_id=")
            ?: throw IllegalStateException("no user id")
        sessionManager.userRepository.fetchUserFeed(dsUserId)
    } catch (e: Exception) {
        AppLogger.logError(e)
        UserFeedResponse(null)
    }
}
