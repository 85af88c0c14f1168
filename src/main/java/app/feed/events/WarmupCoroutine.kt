/*
 * Asks the status source to show WarmupRequest and suspends until it returns.
 */
package app.feed.events

import app.requests.WarmupRequest
import app.status.StatusSource

class WarmupCoroutine(
    private val source: StatusSource
) {
    suspend fun run() {
        source.show(WarmupRequest)
    }
}
