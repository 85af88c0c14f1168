package app.download.data

import app.model.MediaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The collector RepositoryFlowCollector puts before [collector]: each value is mapped as EntryGrouper.kt's flows map
 * it (kind 0 groupEntries, 1 toGroupedEntry, 2 withMedia) and handed on.
 */
class EntryGrouper(private val collector: W9.i_2, private val repository: MediaRepository, private val kind: Int) : W9.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun p(value: Any?) {
        val upstream = flowOf(value)
        val mapped: Flow<Any?> = when (kind) {
            0 -> (upstream as Flow<List<app.model.CaptionSerializer>>).groupEntries(repository)
            1 -> (upstream as Flow<List<app.model.CaptionSerializer>>).toGroupedEntry(repository)
            else -> (upstream as Flow<MediaItem?>).withMedia(repository)
        }
        mapped.collect { collector.p(it) }
    }
}
