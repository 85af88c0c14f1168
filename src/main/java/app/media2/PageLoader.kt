/*
 * Loads one page from a MediaPagingSource, using the page number and key read from config. A
 * non-empty page returns N0_2 with the source's next key. An empty page returns an empty N0_2 when
 * a user is signed in and an L0_2 with LoginRequiredException when no user is signed in. Failures
 * become L0_2, and only unexpected exceptions also set the session's load error state.
 */
package app.media2

import app.error.LoginRequiredException

import Ka.d_2

import Z2.K0
import Z2.L0_2
import Z2.N0_2

import java.io.IOException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class PageLoader(
    private val config: K0,
    private val source: MediaPagingSource<Any>
) {
    suspend operator fun invoke(): Any {
        try {
            val pageKey = config.a()
            val page = config.a
            val data = source.requestPage(page, pageKey) ?: emptyList()
            return if (data.isNotEmpty()) {
                N0_2(source.nextPageKey(pageKey, data), data)
            } else {
                // An empty result is only the end of the list while a user is signed in
                val isLoggedIn = source.userRepository.currentUser().first() != null
                if (isLoggedIn) {
                    N0_2(null, emptyList<Any>())
                } else {
                    L0_2(LoginRequiredException())
                }
            }
        } catch (e: IOException) {
            // I/O failures are returned without the session error handling below.
            return L0_2(e)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not turned into an error result.
            throw e
        } catch (e: Exception) {
            d_2.a.b(e)
            source.userRepository.handleLoadError()
            source.userRepository.hasLoadError.value = true
            return L0_2(e)
        }
    }
}
