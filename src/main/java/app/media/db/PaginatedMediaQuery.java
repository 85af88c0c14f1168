/*
 * Runs one page of one of two ordered queries, picked by the constructor. Kind 0, over a
 * MediaDatabase, returns media rows in a given state with a thumbnail path. Kind 1, over a
 * DriverDatabase, returns users who have downloaded media, with one username sorted first. The
 * username field holds the CacheStatus for kind 0 and the name for kind 1, while limit and offset
 * select the page. Each branch casts database back to the type its constructor stored.
 */
package app.media.db;

import app.lambda.CallbackLambda;

import kotlin.jvm.functions.Function1;

import app.media.request.LambdaDispatcher;



import app.cash.sqldelight.Query;

import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.db.SqlDriver;

import app.models.CacheStatus;

public final class PaginatedMediaQuery extends Query
{

	public final L3.c_2 database;

	// Selects which of the merged queries this instance runs.
	public final int kind;

	public final long limit;

	public final long offset;

	/**
	 * Typed as Object because it holds a CacheStatus or a String, depending on kind.
	 */
	public final Object username;

	public PaginatedMediaQuery(DriverDatabase database, String username, long limit, long offset, RowMapper mapper)
	{
		super(mapper);
		this.kind = 1;
		this.database = database;
		this.username = username;
		this.limit = limit;
		this.offset = offset;
	}

	public PaginatedMediaQuery(MediaDatabase database, CacheStatus status, long limit, long offset, LambdaDispatcher mapper)
	{
		super(mapper);
		this.kind = 0;
		this.database = database;
		this.username = status;
		this.limit = limit;
		this.offset = offset;
	}

	@Override
	public QueryResult execute(Function1 mapper)
	{
		switch (kind)
		{
			case 0 -> {
				final L3.c_2 database = (MediaDatabase) this.database;
				// GROUP BY id gives one row per media even when it has several files. SQLite then
				// takes thumbnail from one of the joined rows, and a media with no file gets a
				// null thumbnail. With limit 20 and offset 40, the rows returned are the 41st to
				// 60th, counting from the highest id.
				return ((SqlDriver) database.driver)
						   .executeQuery(669084070, "SELECT media.id, media.user_id, media.document_id, media.response, media.selected, media.download_state, media.download_type, media.work_id, download.path AS thumbnail FROM mediaEntity media LEFT\nJOIN downloadedMediaEntity download ON media_id = media.id\nWHERE download_state = ? GROUP BY id ORDER BY id DESC LIMIT ? OFFSET ?", mapper, 3, (Function1) new LambdaDispatcher(database, 20, this));
			}
			default -> {
				final DriverDatabase driverDatabase = (DriverDatabase) this.database;
				// username = ? is 1 for the row whose name equals the bound value and 0 for the
				// others, so DESC puts that user first and the rest follow by descending id.
				return ((SqlDriver) driverDatabase.driver)
						   .executeQuery(411218611, "SELECT userEntity.id, userEntity.full_name, userEntity.is_private, userEntity.is_verified, userEntity.profile_pic_url, userEntity.strong_id, userEntity.username FROM userEntity WHERE id IN\n(SELECT DISTINCT user_id FROM mediaEntity WHERE download_state = 'Downloaded')\nORDER BY username = ? DESC, id DESC LIMIT ? OFFSET ?", mapper, 3, new CallbackLambda(20, this));
			}
		}
	}

	@Override
	public void addListener(Query.Listener listener)
	{
		switch (kind)
		{
			// Both tables are watched because the thumbnail comes from the file table.
			case 0 -> {
				((SqlDriver) ((MediaDatabase) this.database).driver).addListener(new String[]{"mediaEntity", "downloadedMediaEntity"}, listener);
			}
			default -> {
				((SqlDriver) ((DriverDatabase) this.database).driver).addListener(new String[]{"userEntity", "mediaEntity"}, listener);
			}
		}
	}

	@Override
	public void removeListener(Query.Listener listener)
	{
		switch (kind)
		{
			case 0 -> {
				((SqlDriver) ((MediaDatabase) this.database).driver).removeListener(new String[]{"mediaEntity", "downloadedMediaEntity"}, listener);
			}
			default -> {
				((SqlDriver) ((DriverDatabase) this.database).driver).removeListener(new String[]{"userEntity", "mediaEntity"}, listener);
			}
		}
	}

	@Override
	public String toString()
	{
		return switch (kind)
		{
			case 0 -> "mediaEntity.sq:selectPaginated";
			default -> "userEntity.sq:selectDownloadedMediaUsersByUsernamePaginated";
		};
	}
}
