/*
 * Runs one page of userEntity rows over a DriverDatabase, choosing between two queries by the kind
 * passed in. Kind 0 returns users that have a profile, and any other kind returns users with at
 * least one downloaded media row. Both queries take LIMIT then OFFSET, bound by a CallbackLambda
 * built with this query. Each kind listens on userEntity plus the other table its query reads.
 */
package app.media.db;

import app.lambda.CallbackLambda;

import kotlin.jvm.functions.Function1;



import app.cash.sqldelight.Query;

import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.db.SqlDriver;

public final class PaginatedUserQuery extends Query
{

	public final L3.c_2 database;

	public final long limit;

	public final long offset;
	// Selects which of the merged queries this instance runs.
	public final int kind;

	/**
	 * Any kind other than 0 selects the downloaded-media query. database has to be a
	 * DriverDatabase for both kinds, because execute and the listener methods cast it.
	 */
	public PaginatedUserQuery(L3.c_2 database, long limit, long offset, Function1 mapper, int kind)
	{
		super(mapper);
		this.kind = kind;
		this.database = database;
		this.limit = limit;
		this.offset = offset;
	}

	@Override
	public QueryResult execute(Function1 mapper)
	{
		return switch (kind)
		{
			case 0 -> {
				final DriverDatabase database = (DriverDatabase) this.database;
				// The inner join drops users without a profile row. For example, LIMIT 10 OFFSET
				// 20 gives the 21st to 30th matching rows.
				yield ((SqlDriver) database.driver).executeQuery(1494833623, "SELECT userEntity.id, userEntity.full_name, userEntity.is_private, userEntity.is_verified, userEntity.profile_pic_url, userEntity.strong_id, userEntity.username FROM profileEntitiy JOIN userEntity ON userEntity.id = profileEntitiy.user_id LIMIT ? OFFSET ?", mapper, 2, new CallbackLambda(18, this));
			}
			default -> {
				final DriverDatabase driverDatabase = (DriverDatabase) this.database;
				// DISTINCT in the subquery keeps one user_id per user however many downloaded rows
				// they have. Results come highest id first.
				yield ((SqlDriver) driverDatabase.driver).executeQuery(-51285440, "SELECT userEntity.id, userEntity.full_name, userEntity.is_private, userEntity.is_verified, userEntity.profile_pic_url, userEntity.strong_id, userEntity.username FROM userEntity WHERE id IN\n(SELECT DISTINCT user_id FROM mediaEntity WHERE download_state = 'Downloaded')\nORDER BY id DESC LIMIT ? OFFSET ?", mapper, 2, new CallbackLambda(21, this));
			}
		};
	}

	@Override
	public void addListener(Query.Listener listener)
	{
		switch (kind)
		{
			case 0 -> {
				((SqlDriver) ((DriverDatabase) this.database).driver).addListener(new String[]{"userEntity", "profileEntitiy"}, listener);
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
				((SqlDriver) ((DriverDatabase) this.database).driver).removeListener(new String[]{"userEntity", "profileEntitiy"}, listener);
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
			case 0 -> "profileEntitiy.sq:selectUsers";
			default -> "userEntity.sq:selectDownloadedMediaUsersPaginated";
		};
	}
}
