/*
 * Runs one of three small queries, with the kind fixed by the constructor overload. Kind 0 returns
 * the two newest media rows in the Downloaded state with a thumbnail, kind 1 counts selected
 * Cached rows, and kind 2 looks up a user by username. The status field holds the CacheStatus or
 * the username. database is a MediaDatabase for kinds 0 and 1 and a DriverDatabase for kind 2, and
 * each branch casts it back to match. The listener tables follow the tables each query reads.
 */
package app.media.db;

import kotlin.jvm.functions.Function1;

import app.http.HttpCallbackLambda;

import app.http.HttpPluginInstaller;

import app.http.RequestHandlerLambda;

import app.media.request.LambdaDispatcher;



import app.cash.sqldelight.Query;

import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.db.SqlDriver;

import app.models.CacheStatus;

public final class UserMediaQuery extends Query
{

	public final L3.c_2 database;

	/**
	 * Typed as Object because it is a CacheStatus for kinds 0 and 1 and a username String for kind
	 * 2.
	 */
	public final Object status;

	// Selects which of the merged queries this instance runs.
	public final int kind;

	public UserMediaQuery(DriverDatabase database, String username, HttpPluginInstaller mapper)
	{
		super(mapper);
		this.kind = 2;
		this.database = database;
		this.status = username;
	}

	public UserMediaQuery(MediaDatabase mediaDatabase, HttpPluginInstaller mapper)
	{
		super(mapper);
		this.kind = 1;
		this.database = mediaDatabase;
		this.status = CacheStatus.Cached;
	}

	public UserMediaQuery(MediaDatabase mediaDatabase, LambdaDispatcher mapper)
	{
		super(mapper);
		this.kind = 0;
		this.database = mediaDatabase;
		this.status = CacheStatus.Downloaded;
	}

	@Override
	public QueryResult execute(Function1 mapper)
	{
		switch (this.kind)
		{
			case 0 -> {
				final MediaDatabase database = (MediaDatabase) this.database;
				// LIMIT 2 is fixed in the SQL, so download_state is the only bound placeholder.
				// Rows come from the highest media id down.
				return ((SqlDriver) database.driver)
						   .executeQuery(454493562, "SELECT m.id, m.user_id, m.document_id, m.response, m.selected, m.download_state, m.download_type, m.work_id, dm.path AS thumbnail\nFROM mediaEntity m\nLEFT JOIN downloadedMediaEntity dm ON dm.media_id = m.id\nWHERE m.download_state = ?\nORDER BY m.id DESC\nLIMIT 2", mapper, 1, new HttpCallbackLambda(database, 2, this));
			}
			case 1 -> {
				final MediaDatabase mediaDatabase = (MediaDatabase) this.database;
				// selected = 1 counts only rows whose flag is set. With no match, COUNT(*) still
				// returns one row holding 0.
				return ((SqlDriver) mediaDatabase.driver)
						   .executeQuery(-1339673139, "SELECT COUNT(*) FROM mediaEntity WHERE selected = 1 AND download_state = ?", mapper, 1, new HttpCallbackLambda(mediaDatabase, 3, this));
			}
			default -> {
				final DriverDatabase driverDatabase = (DriverDatabase) this.database;
				// Returns every user row with the bound username, and no row for an unknown name.
				return ((SqlDriver) driverDatabase.driver)
						   .executeQuery(953304271, "SELECT userEntity.id, userEntity.full_name, userEntity.is_private, userEntity.is_verified, userEntity.profile_pic_url, userEntity.strong_id, userEntity.username FROM userEntity WHERE username = ?", mapper, 1, new RequestHandlerLambda(12, this));
			}
		}
	}

	@Override
	public void addListener(Query.Listener listener)
	{
		switch (this.kind)
		{
			case 0 -> {
				((SqlDriver) ((MediaDatabase) this.database).driver).addListener(new String[]{"mediaEntity", "downloadedMediaEntity"}, listener);
			}
			// The count reads only mediaEntity, so changes to the file table are not watched.
			case 1 -> {
				((SqlDriver) ((MediaDatabase) this.database).driver).addListener(new String[]{"mediaEntity"}, listener);
			}
			default -> {
				((SqlDriver) ((DriverDatabase) this.database).driver).addListener(new String[]{"userEntity"}, listener);
			}
		}
	}

	@Override
	public void removeListener(Query.Listener listener)
	{
		switch (this.kind)
		{
			case 0 -> {
				((SqlDriver) ((MediaDatabase) this.database).driver).removeListener(new String[]{"mediaEntity", "downloadedMediaEntity"}, listener);
			}
			case 1 -> {
				((SqlDriver) ((MediaDatabase) this.database).driver).removeListener(new String[]{"mediaEntity"}, listener);
			}
			default -> {
				((SqlDriver) ((DriverDatabase) this.database).driver).removeListener(new String[]{"userEntity"}, listener);
			}
		}
	}

	@Override
	public String toString()
	{
		return switch (this.kind)
		{
			case 0 -> "mediaEntity.sq:selectLastMediaItem";
			case 1 -> "mediaEntity.sq:selectSelectedMediaCount";
			default -> "userEntity.sq:selectByUsername";
		};
	}
}
