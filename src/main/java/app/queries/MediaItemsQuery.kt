/*
 * Reads one cursor row into mapper's eight arguments. Columns 0 to 4 are read by index, columns 5
 * and 6 are decoded by dao's adapters, and the last column (columns - 1) becomes an optional UUID.
 */
package app.queries

import app.cash.sqldelight.db.SqlCursor
import app.media.db.MediaDatabase
import app.models.CacheStatus
import app.models.DownloadType
import java.util.UUID

/** Maps a mediaEntity row (its eight columns) through [mapper], decoding the columns as [dao] stores them. */
class MediaItemsQuery(
    private val mapper: (Long, Long?, String, String, Boolean, CacheStatus, DownloadType, UUID?) -> Any,
    private val columns: Int,
    private val dao: MediaDatabase,
) : (SqlCursor) -> Any {
    /**
     * Because of !!, a null in columns 0 or 2 to 6 throws NullPointerException; only column 1 and
     * the UUID column may be null. With columns = 8, the UUID comes from index 7.
     */
    override fun invoke(c: SqlCursor): Any = mapper(
        c.getLong(0)!!, c.getLong(1), c.getString(2)!!, c.getString(3)!!, c.getBoolean(4)!!,
        (dao.mediaEntityAdapter.downloadStateAdapter as C0.y_2).k(c.getString(5)!!) as CacheStatus,
        (dao.mediaEntityAdapter.downloadTypeAdapter as C0.y_2).k(c.getString(6)!!) as DownloadType,
        c.getString(columns - 1)?.let(UUID::fromString),
    )
}
