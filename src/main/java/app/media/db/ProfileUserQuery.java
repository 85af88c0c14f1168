/*
 * Runs one of two user queries over a DriverDatabase, picked by the kind passed to the
 * constructor. Kind 0 loads the profile cookie and the user columns for one user id. Any other
 * kind lists users who own downloaded media, up to a limit. Each query has a single placeholder,
 * bound by a RequestHandlerLambda built with this query, and its listener tables match the tables
 * it reads.
 */
package app.media.db;

import kotlin.jvm.functions.Function1;

import app.http.RequestHandlerLambda;



import app.cash.sqldelight.Query;

import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.db.SqlDriver;

public final class ProfileUserQuery extends Query
{

	public final L3.c_2 database;
	public final long userId;
	// Selects which of the merged queries this instance runs.
	public final int kind;


	@Override
	public QueryResult execute(Function1 mapper)
	{
		switch (kind)
		{
			case 0 -> {
				final DriverDatabase database = (DriverDatabase) this.database;
				// The inner join returns no row when the user has no profile row. The single
				// placeholder is userEntity.id.
				return ((SqlDriver) database.driver)
						   .executeQuery(-108480690, "SELECT profileEntitiy.cookie, userEntity.id, userEntity.full_name, userEntity.is_private, userEntity.is_verified, userEntity.profile_pic_url, userEntity.strong_id, userEntity.username FROM\nprofileEntitiy JOIN userEntity ON\nuserEntity.id = profileEntitiy.user_id WHERE userEntity.id = ?", mapper, 1, new RequestHandlerLambda(11, this));
			}
			default -> {
				final DriverDatabase driverDatabase = (DriverDatabase) this.database;
				// The join yields one row per media row, so DISTINCT over the user columns folds
				// repeated users into one row. The single placeholder is the LIMIT, applied after
				// ordering from the newest media id.
				return ((SqlDriver) driverDatabase.driver)
						   .executeQuery(-712540403, "SELECT DISTINCT m.user_id, u.id, u.full_name, u.is_private, u.is_verified, u.profile_pic_url, u.strong_id, u.username\nFROM userEntity u\nJOIN mediaEntity m ON u.id = m.user_id\nWHERE m.download_state = 'Downloaded'\nORDER BY m.id DESC\nLIMIT ?", mapper, 1, new RequestHandlerLambda(13, this));
			}
		}
	}


	@Override
	public void addListener(Query.Listener listener)
	{
		switch (kind)
		{
			case 0 -> {
				((SqlDriver) ((DriverDatabase) this.database).driver).addListener(new String[]{"profileEntitiy", "userEntity"}, listener);
			}
			default -> {
				((SqlDriver) ((DriverDatabase) this.database).driver).addListener(new String[]{"mediaEntity", "userEntity"}, listener);
			}
		}
	}

	@Override
	public void removeListener(Query.Listener listener)
	{
		switch (kind)
		{
			case 0 -> {
				((SqlDriver) ((DriverDatabase) this.database).driver).removeListener(new String[]{"profileEntitiy", "userEntity"}, listener);
			}
			default -> {
				((SqlDriver) ((DriverDatabase) this.database).driver).removeListener(new String[]{"mediaEntity", "userEntity"}, listener);
			}
		}
	}

	@Override
	public String toString()
	{
		return switch (kind)
		{
			case 0 -> "profileEntitiy.sq:selectByUserId";
			default -> "userEntity.sq:selectDownloadedMediaUsers";
		};
	}

	/**
	 * Kind 0 selects the profile lookup and any other value selects the downloaded-user list.
	 * database is cast to DriverDatabase in both cases.
	 */
	public ProfileUserQuery(L3.c_2 database, long userId, Function1 mapper, int kind)
	{
		super(mapper);
		this.kind = kind;
		this.database = database;
		this.userId = userId;
	}
}
