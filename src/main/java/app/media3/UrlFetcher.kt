/*
 * Resolves the link first with a null user, then retries once with the resolved username on
 * LoginRequiredException. Other exceptions are passed to d_2.a.b and rethrown.
 */
package app.media3

import Ka.d_2
import app.error.LoginRequiredException

internal suspend fun MediaRepository.urlFetcher(url: String): String {
    return try {
        resolveUrl(url, null)
    } catch (e: LoginRequiredException) {
        val value = userRepository.resolveUsername()
        resolveUrl(url, value)
    } catch (e: Exception) {
        d_2.a.b(e)
        throw e
    }
}
