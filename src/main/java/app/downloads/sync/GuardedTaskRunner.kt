/*
 * Holds owner.scope's lock while pruning missing downloads on the media repository's IO
 * dispatcher.
 */
package app.downloads.sync

import app.media3.PruneMissingDownloads
import kotlinx.coroutines.withContext

internal class GuardedTaskRunner(
    private val owner: HomeViewModel,
) {
    suspend fun run() {
        val guard = owner.scope
        // lock is called before try, so the finally block unlocks only a lock that is held, even
        // when pruning throws.
        guard.lock()
        try {
            val result = owner.mediaRepository
            val iODispatcher = result.appDispatchers.io
            withContext(iODispatcher) {
                PruneMissingDownloads(result).invoke()
            }
        } finally {
            guard.unlock()
        }
    }
}
