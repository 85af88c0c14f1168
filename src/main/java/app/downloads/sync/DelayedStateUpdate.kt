/*
 * Publishes the stale-cache check into pendingError, waits 600 ms, then sets premiumFlow to true.
 */
package app.downloads.sync

import kotlinx.coroutines.delay

internal class DelayedStateUpdate(
    private val owner: HomeViewModel,
) {
    suspend operator fun invoke() {
        owner.pendingError.value = HomeViewModel.isCacheStale(owner)
        delay(600)
        owner.premiumFlow.value = true
    }
}
