/*
 * Holds the writes and query builders for media rows and their downloaded files. Each write runs
 * its SQL with a binder, then emits the tables it touched through notifyTables with the same
 * identifier. Each query builder wraps its SQL in BoundQuery together with the tables it reads,
 * which are the same table names the query classes register listeners on. Text columns that come
 * back are turned into typed values through the two adapters held here, and work ids are parsed
 * from their UUID text.
 */
package app.media.db;

import C0.y_2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlDriver;

import app.model.MediaType;
import app.models.CacheStatus;
import app.models.DownloadType;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function8;

/**
 * The mediaEntity and downloadedMediaEntity queries, with the column adapters of both tables,
 * over the driver held by the transacter.
 */
public final class MediaDatabase extends L3.c_2
{

	/**
	 * Used for the media_type column of downloaded file rows.
	 */
	public final y_2 downloadedMediaEntityAdapter;

	/**
	 * Supplies the download_state and download_type adapters used by state, type and
	 * selectIdByDocument.
	 */
	public final H3.c_2 mediaEntityAdapter;

	public MediaDatabase(y_2 downloadedMediaEntityAdapter, H3.c_2 mediaEntityAdapter, SqlDriver driver)
	{
		super(driver);
		this.downloadedMediaEntityAdapter = downloadedMediaEntityAdapter;
		this.mediaEntityAdapter = mediaEntityAdapter;
	}

	private static final String[] MEDIA = {"mediaEntity"};

	/**
	 * Table list for the LEFT JOIN of media rows with their files, whose result depends on both
	 * tables.
	 */
	private static final String[] MEDIA_AND_DOWNLOADS = {"mediaEntity", "downloadedMediaEntity"};

	private static final String MEDIA_COLUMNS = "mediaEntity.id, mediaEntity.user_id, mediaEntity.document_id, mediaEntity.response, mediaEntity.selected, mediaEntity.download_state, mediaEntity.download_type, mediaEntity.work_id";

	/**
	 * Passes n a callback that emits each given table name in array order. Callers pass the
	 * identifier of the write they have just run.
	 */
	private void notifyTables(int identifier, String[] tables)
	{
		n(identifier, emit -> {
			for (String table : tables)
			{
				emit.invoke(table);
			}
			return Unit.INSTANCE;
		});
	}

	private Object state(String value)
	{
		return ((y_2) mediaEntityAdapter.downloadStateAdapter).k(value);
	}

	private Object type(String value)
	{
		return ((y_2) mediaEntityAdapter.downloadTypeAdapter).k(value);
	}

	/**
	 * A null work_id stays null. Any other text must be a valid UUID string, or UUID.fromString
	 * throws IllegalArgumentException.
	 */
	private static UUID uuid(String value)
	{
		return value == null ? null : UUID.fromString(value);
	}

	/**
	 * Stores a media row unless one with the same document and download type is there already.
	 */
	public final void insertMedia(String documentId, String response, boolean selected, CacheStatus downloadState, Long userId, DownloadType downloadType)
	{
		((P3.k) A).c(1612712612, "INSERT OR IGNORE INTO mediaEntity(id, document_id, response, selected, download_state, user_id, download_type)\nVALUES (NULL,?, ?, ?, ?, ?, ?)",
			new MediaEntityBinder(documentId, response, selected, this, downloadState, userId, downloadType));
		// Only mediaEntity is emitted, since the insert touches no other table. This step runs
		// even when OR IGNORE has skipped the row.
		notifyTables(1612712612, MEDIA);
	}

	public final Query mediaById(long id)
	{
		// The rows are mapped by a MediaStatement built with selector 1. LIMIT 1 yields at most
		// one row for the id.
		return new BoundQuery((SqlDriver) A, "mediaEntity.sq:selectMediaById", "SELECT " + MEDIA_COLUMNS + " FROM mediaEntity WHERE id = ? LIMIT 1", MEDIA, 1,
			statement -> { ((P3.l_2) statement).j(0, id); return Unit.INSTANCE; }, new MediaStatement(this, 1));
	}

	public final Query mediaById(long id, Function8 mapper)
	{
		return new BoundQuery((SqlDriver) A, "mediaEntity.sq:selectMediaById", "SELECT " + MEDIA_COLUMNS + " FROM mediaEntity WHERE id = ? LIMIT 1", MEDIA, 1,
			statement -> { ((P3.l_2) statement).j(0, id); return Unit.INSTANCE; },
			row -> {
				P3.a cursor = (P3.a) row;
				// Columns 5 and 6 go through the adapters and column 7 is parsed as a UUID, so the
				// mapper gets typed values in those places and not raw text.
				return mapper.invoke(cursor.b(0), cursor.b(1), cursor.c(2), cursor.c(3), cursor.a(4), state(cursor.c(5)), type(cursor.c(6)), uuid(cursor.c(7)));
			});
	}

	/**
	 * The media rows of one work, each joined with its downloaded files (null columns when it has
	 * none yet).
	 */
	public final Query selectByWorkIdWithDownloads(UUID workId, Function11 mapper)
	{
		// In SQL, = against NULL never matches. A null workId therefore needs IS to find rows with
		// no work, and the code builds WHERE work_id IS ? and binds NULL.
		String sql = "SELECT " + MEDIA_COLUMNS + ", downloadedMediaEntity.media_id, downloadedMediaEntity.path, downloadedMediaEntity.media_type FROM mediaEntity LEFT JOIN downloadedMediaEntity ON media_id = id WHERE work_id " + (workId == null ? "IS" : "=") + " ?";
		return new BoundQuery((SqlDriver) A, "mediaEntity.sq:selectByWorkIdWithDownloads", sql, MEDIA_AND_DOWNLOADS, 1,
			statement -> { ((P3.l_2) statement).h(workId == null ? null : workId.toString(), 0); return Unit.INSTANCE; },
			row -> {
				P3.a cursor = (P3.a) row;
				// Because of the LEFT JOIN, a media row with no file has null in columns 8 to 10.
				// Its null media_type skips the adapter and is passed on as null.
				String mediaType = cursor.c(10);
				return mapper.invoke(cursor.b(0), cursor.b(1), cursor.c(2), cursor.c(3), cursor.a(4), state(cursor.c(5)), type(cursor.c(6)), uuid(cursor.c(7)),
					cursor.b(8), cursor.c(9), mediaType == null ? null : ((y_2) downloadedMediaEntityAdapter.mediaTypeAdapter).k(mediaType));
			});
	}

	/**
	 * Marks a media row as being downloaded by the given work.
	 */
	public final void changeMediaStateToDownloading(UUID workId, long id)
	{
		((P3.k) A).c(-1310513203, "UPDATE mediaEntity SET download_state = 'Downloading', work_id = ? WHERE id = ?", new ChunkWriter(workId, id, this, 0));
		// The 'Downloading' text written here is what resetInterruptedDownloads searches for, so
		// the two literals have to stay the same.
		notifyTables(-1310513203, MEDIA);
	}

	/**
	 * Stores one downloaded file of a media row.
	 */
	public final void insertDownloadedMedia(long mediaId, String path, MediaType mediaType)
	{
		((P3.k) A).c(-1765139015, "INSERT INTO downloadedMediaEntity (media_id, path, media_type) VALUES (?, ?, ?)", new MediaPathBinder(mediaId, path, this, mediaType));
		// Only the file table is emitted. Queries that join it with mediaEntity register on both
		// names, so they still match.
		notifyTables(-1765139015, new String[]{"downloadedMediaEntity"});
	}

	/**
	 * Marks a media row as downloaded by the given work.
	 */
	public final void markDownloaded(UUID workId, long id)
	{
		((P3.k) A).c(1652198608, "UPDATE mediaEntity SET download_state = 'Downloaded', work_id = ? WHERE id = ?", new ChunkWriter(workId, id, this, 1));
		// The 'Downloaded' literal written here is the one pruneOrphanedMedia and the
		// downloaded-user queries match on. work_id is set to the finishing work.
		notifyTables(1652198608, MEDIA);
	}

	public final void deleteById(long id)
	{
		((P3.k) A).c(365486728, "DELETE FROM mediaEntity WHERE id = ?", statement -> { ((P3.l_2) statement).j(0, id); return Unit.INSTANCE; });
		notifyTables(365486728, MEDIA);
	}

	/**
	 * The id of the media row of a document kept for the given download type, if there is one.
	 */
	public final Query selectIdByDocument(String documentId, DownloadType downloadType)
	{
		// download_type is passed through downloadTypeAdapter before binding, as in the insert.
		// The row mapper returns column 0 alone.
		return new BoundQuery((SqlDriver) A, "mediaEntity.sq:selectIdByDocument", "SELECT id FROM mediaEntity WHERE document_id = ? AND download_type = ? LIMIT 1", MEDIA, 2,
			statement -> {
				((P3.l_2) statement).h(documentId, 0);
				((P3.l_2) statement).h(((y_2) mediaEntityAdapter.downloadTypeAdapter).l(downloadType), 1);
				return Unit.INSTANCE;
			}, row -> ((P3.a) row).b(0));
	}

	/**
	 * Every file stored for a media row, which may be none.
	 */
	public final Query selectDownloadsByMediaId(long mediaId)
	{
		// Listens on downloadedMediaEntity only, since the SQL reads no other table. A media id
		// with no files gives an empty result.
		return new BoundQuery((SqlDriver) A, "mediaEntity.sq:selectDownloadsByMediaId", "SELECT downloadedMediaEntity.media_id, downloadedMediaEntity.path, downloadedMediaEntity.media_type FROM downloadedMediaEntity WHERE media_id = ?", new String[]{"downloadedMediaEntity"}, 1,
			statement -> { ((P3.l_2) statement).j(0, mediaId); return Unit.INSTANCE; }, new MediaStatement(this, 2));
	}

	/**
	 * Every stored file.
	 */
	public final Query selectAllDownloads()
	{
		// The SQL has no placeholders, so the count is 0 and no binder is given.
		return new BoundQuery((SqlDriver) A, "mediaEntity.sq:selectAllDownloadMedia", "SELECT downloadedMediaEntity.media_id, downloadedMediaEntity.path, downloadedMediaEntity.media_type FROM downloadedMediaEntity", new String[]{"downloadedMediaEntity"}, 0,
			null, new MediaStatement(this, 2));
	}

	/**
	 * In SQLite, NOT selected turns 1 into 0 and 0 into 1, and a NULL selected stays NULL.
	 */
	public final void toggleSelection(long id)
	{
		((P3.k) A).c(-2067300446, "UPDATE mediaEntity SET selected = NOT selected WHERE id = ?", statement -> { ((P3.l_2) statement).j(0, id); return Unit.INSTANCE; });
		notifyTables(-2067300446, MEDIA);
	}

	/**
	 * Puts the rows left downloading (by a work that did not finish) back to cached.
	 */
	public final void resetInterruptedDownloads()
	{
		((P3.k) A).c(1151467413, "UPDATE mediaEntity SET download_state = ? WHERE download_state = 'Downloading'", new MediaStatement(this, 0));
		// The new state comes from the MediaStatement binder built with selector 0, which fills
		// the one placeholder in SET. Rows in any other state are left as they are.
		notifyTables(1151467413, MEDIA);
	}

	/**
	 * Removes every file row with exactly this path and leaves the media row in place. If this was
	 * the last file of a Downloaded row, pruneOrphanedMedia can then delete that row.
	 */
	public final void deleteDownloadedMediaByPath(String path)
	{
		((P3.k) A).c(-1839251380, "DELETE FROM downloadedMediaEntity WHERE path = ?", statement -> { ((P3.l_2) statement).h(path, 0); return Unit.INSTANCE; });
		notifyTables(-1839251380, new String[]{"downloadedMediaEntity"});
	}

	/**
	 * Removes the downloaded media rows none of whose files is stored any more.
	 */
	public final void pruneOrphanedMedia()
	{
		((P3.k) A).c(-417062035, "DELETE FROM mediaEntity WHERE download_state = 'Downloaded' AND id NOT IN (SELECT media_id FROM downloadedMediaEntity)", null);
		// The state filter limits the delete to Downloaded rows, so Cached or Downloading rows
		// with no files are kept. No binder is given because the SQL has no placeholders.
		notifyTables(-417062035, MEDIA);
	}
}
