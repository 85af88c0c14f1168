/*
 * Runs one of two SQL queries over mediaEntity for a single document in one download state, with
 * the kind fixed by which constructor is used. A RowMapper gives the row count (kind 0) and a
 * MediaStatement gives the first matching row (kind 1); both constructors set status to
 * Downloaded. execute, the listener methods and toString all branch on kind the same way. Both
 * queries register listeners on mediaEntity alone, the only table they read.
 */
package app.media.db;

import kotlin.jvm.functions.Function1;

import app.media.request.LambdaDispatcher;


import app.cash.sqldelight.Query;

import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.db.SqlDriver;

import app.models.CacheStatus;

public final class DocumentMediaQuery extends Query
{

	public final String documentId;

	public final MediaDatabase database;

	// Selects which of the merged queries this instance runs.
	public final int kind;

	/**
	 * Both constructors set this to Downloaded, so neither query can be built for another state.
	 */
	public final CacheStatus status;

	public DocumentMediaQuery(MediaDatabase mediaDatabase, String documentId, RowMapper mapper)
	{
		super(mapper);
		this.kind = 0;
		CacheStatus cacheStatus = CacheStatus.Downloaded;
		this.database = mediaDatabase;
		this.status = cacheStatus;
		this.documentId = documentId;
	}

	public DocumentMediaQuery(MediaDatabase mediaDatabase, String documentId, MediaStatement mapper)
	{
		super(mapper);
		this.kind = 1;
		CacheStatus cacheStatus = CacheStatus.Downloaded;
		this.database = mediaDatabase;
		this.status = cacheStatus;
		this.documentId = documentId;
	}

	@Override
	public QueryResult execute(Function1 mapper)
	{
		switch (this.kind)
		{
			case 0 -> {
				final MediaDatabase database = this.database;
				// The 2 is the count of ? placeholders, download_state then document_id. The
				// LambdaDispatcher built with this query is passed as the binder for them.
				return ((SqlDriver) database.driver)
						   .executeQuery(300463167, "SELECT COUNT(*) FROM mediaEntity WHERE download_state = ? AND document_id = ?", mapper, 2, (Function1) new LambdaDispatcher(database, 17, this));
			}
			default -> {
				final MediaDatabase mediaDatabase = this.database;
				// There is no ORDER BY, so with LIMIT 1 SQLite picks which row comes back when
				// several media rows share the document and state.
				return ((SqlDriver) mediaDatabase.driver)
						   .executeQuery(2088985837, "SELECT mediaEntity.id, mediaEntity.user_id, mediaEntity.document_id, mediaEntity.response, mediaEntity.selected, mediaEntity.download_state, mediaEntity.download_type, mediaEntity.work_id FROM mediaEntity WHERE download_state = ? AND document_id = ? LIMIT 1", mapper, 2, (Function1) new LambdaDispatcher(mediaDatabase, 18, this));
			}
		}
	}

	@Override
	public void addListener(Query.Listener listener)
	{
		switch (this.kind)
		{
			case 0 -> {
				((SqlDriver) this.database.driver).addListener(new String[]{"mediaEntity"}, listener);
			}
			default -> {
				((SqlDriver) this.database.driver).addListener(new String[]{"mediaEntity"}, listener);
			}
		}
	}

	@Override
	public void removeListener(Query.Listener listener)
	{
		switch (this.kind)
		{
			case 0 -> {
				((SqlDriver) this.database.driver).removeListener(new String[]{"mediaEntity"}, listener);
			}
			default -> {
				((SqlDriver) this.database.driver).removeListener(new String[]{"mediaEntity"}, listener);
			}
		}
	}

	@Override
	public String toString()
	{
		// Gives the .sq label of the query for the same kind that execute runs.
		return switch (this.kind)
		{
			case 0 -> "mediaEntity.sq:selectMediaCountByDocumentId";
			default -> "mediaEntity.sq:selectMediaEntityByDocumentId";
		};
	}
}
