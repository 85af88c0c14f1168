/*
 * Runs one of three lookups, with the kind fixed by the constructor overload. Kind 0 returns media
 * rows of a work joined with their files, kind 1 returns the first media row of a document, and
 * kind 2 returns the first profile whose user has a given strong_id. The argument field holds the
 * UUID, the document id or the strong id, and database is the MediaDatabase or DriverDatabase to
 * match. execute, the listener methods and toString all branch on kind, and each query has one
 * placeholder.
 */
package app.media.db;

import compose.layout.ComposeNodeHelper;

import app.lambda.CallbackLambda;

import kotlin.jvm.functions.Function1;

import app.media.request.LambdaDispatcher;



import app.cash.sqldelight.Query;

import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.db.SqlDriver;

import java.util.UUID;

public final class WorkMediaQuery extends Query
{

	/**
	 * Typed as Object because its type depends on kind: a UUID (which may be null) for kind 0, or
	 * a String for kinds 1 and 2.
	 */
	public final Object argument;

	public final L3.c_2 database;

	// Selects which of the merged queries this instance runs.
	public final int kind;

	public WorkMediaQuery(DriverDatabase database, String strongId, CallbackLambda mapper)
	{
		super(mapper);
		this.kind = 2;
		this.database = database;
		this.argument = strongId;
	}

	public WorkMediaQuery(MediaDatabase database, String documentId, LambdaDispatcher mapper)
	{
		super(mapper);
		this.kind = 1;
		this.database = database;
		this.argument = documentId;
	}

	public WorkMediaQuery(MediaDatabase database, UUID workId, LambdaDispatcher mapper)
	{
		super(mapper);
		this.kind = 0;
		this.database = database;
		this.argument = workId;
	}

	@Override
	public QueryResult execute(Function1 mapper)
	{
		switch (this.kind)
		{
			case 0 -> {
				final L3.c_2 database = (MediaDatabase) this.database;
				SqlDriver driver = (SqlDriver) database.driver;
				// In SQL, = never matches NULL, so a null work id uses IS to match rows with no
				// work, while a real id uses =.
				String queryStr = ComposeNodeHelper.buildSql(
					"SELECT mediaEntity.id, mediaEntity.user_id, mediaEntity.document_id, mediaEntity.response, mediaEntity.selected, mediaEntity.download_state, mediaEntity.download_type, mediaEntity.work_id, downloadedMediaEntity.media_id, downloadedMediaEntity.path, downloadedMediaEntity.media_type FROM mediaEntity LEFT JOIN downloadedMediaEntity ON media_id = id WHERE work_id ",
					((UUID) this.argument == null ? "IS" : "="), " ?");
				// No identifier is given, since the SQL text differs between the two operators.
				// The LambdaDispatcher takes this query first and the database third, the reverse
				// of the other call sites.
				return driver.executeQuery(null, queryStr, mapper, 1, (Function1) new LambdaDispatcher(this, 16, database));
			}
			case 1 -> {
				final MediaDatabase mediaDatabase = (MediaDatabase) this.database;
				// LIMIT 1 returns at most one row even when the document has several media rows,
				// for example one per download type.
				return ((SqlDriver) mediaDatabase.driver)
						   .executeQuery(1263993642, "SELECT mediaEntity.id, mediaEntity.user_id, mediaEntity.document_id, mediaEntity.response, mediaEntity.selected, mediaEntity.download_state, mediaEntity.download_type, mediaEntity.work_id FROM mediaEntity WHERE document_id = ? LIMIT 1", mapper, 1, new CallbackLambda(14, this));
			}
			default -> {
				final DriverDatabase driverDatabase = (DriverDatabase) this.database;
				// The strong_id test sits in the ON clause of an inner join, so it filters rows
				// just as a WHERE would. LIMIT 1 keeps the first matching profile.
				return ((SqlDriver) driverDatabase.driver)
						   .executeQuery(105563429, "SELECT profiles.cookie, users.id, users.full_name, users.is_private, users.is_verified, users.profile_pic_url, users.strong_id, users.username FROM profileEntitiy profiles JOIN userEntity users\nON profiles.user_id = users.id AND users.strong_id = ? LIMIT 1", mapper, 1, new CallbackLambda(17, this));
			}
		}
	}

	@Override
	public void addListener(Query.Listener listener)
	{
		switch (this.kind)
		{
			// Kind 0 watches both tables because its rows include file columns from the join.
			case 0 -> {
				((SqlDriver) ((MediaDatabase) this.database).driver).addListener(new String[]{"mediaEntity", "downloadedMediaEntity"}, listener);
			}
			case 1 -> {
				((SqlDriver) ((MediaDatabase) this.database).driver).addListener(new String[]{"mediaEntity"}, listener);
			}
			default -> {
				((SqlDriver) ((DriverDatabase) this.database).driver).addListener(new String[]{"profileEntitiy", "userEntity"}, listener);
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
				((SqlDriver) ((DriverDatabase) this.database).driver).removeListener(new String[]{"profileEntitiy", "userEntity"}, listener);
			}
		}
	}

	@Override
	public String toString()
	{
		return switch (this.kind)
		{
			case 0 -> "mediaEntity.sq:selectByWorkIdWithDownloads";
			case 1 -> "mediaEntity.sq:selectMediaByDocumentId";
			default -> "profileEntitiy.sq:selectProfileByDocumentId";
		};
	}
}
