package app.download.data

import app.model.CaptionSerializer as EntryRecord
import app.model.MediaItem as EntryDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Groups a flat stream of (media, download?) records into entries, keeping only the present downloads.
 */
fun Flow<List<EntryRecord>>.groupEntries(resolver: MediaRepository):
    Flow<List<GroupedEntries>> =
    map { records ->
        records.groupBy { it.first }
            .map { (media, group) -> GroupedEntries(MediaRepository.toMediaItem(resolver, media), group.mapNotNull { it.download }) }
    }

/**
 * Pairs the details with the media rows stored for them; missing details stay null.
 */
fun Flow<EntryDetails?>.withMedia(resolver: MediaRepository) =
    map { details ->
        details?.let { it to resolver.mediaQueries.mediaById(it.id).executeAsList() }
    }

fun Flow<List<EntryRecord>>.toGroupedEntry(entryDetails: MediaRepository): Flow<GroupedEntries?> =
    groupEntries(entryDetails)
        .map { p9.n_2.t0(it) as GroupedEntries? }
