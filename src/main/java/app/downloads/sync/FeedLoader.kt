/*
 * Collects the repository's flag maps and hands each one to a single FeedMapProcessor that shares
 * the caller's scope.
 */
package app.downloads.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class FeedLoader(
    private val owner: HomeViewModel,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        val repository = owner.settingsRepository
        val flagsFlow = repository.flagsFlow()
        val processor = FeedMapProcessor(owner, scope)
        // collectLatest cancels the processor's unfinished work for an older map as soon as a
        // newer map arrives.
        flagsFlow.collectLatest { processor(it) }
    }
}
