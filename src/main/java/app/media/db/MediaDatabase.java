package app.media.db;

import C0.Delegate;

import app.queries.Queries;

import app.query.BaseDatabase;

import app.driver.DatabaseDriver;

/**
 * Keeps the schema and generated queries alongside the driver held by BaseDatabase.
 */
public final class MediaDatabase extends BaseDatabase
{

	public final Queries queries;

	public final Delegate schema;

	public MediaDatabase(Delegate schema, Queries queries, DatabaseDriver driver)
	{
		super(driver);
		this.queries = queries;
		this.schema = schema;
	}
}
