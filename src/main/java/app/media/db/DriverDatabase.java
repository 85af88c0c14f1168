package app.media.db;

import app.query.BaseDatabase;

import app.driver.DatabaseDriver;

/**
 * Holds only a driver. The user and profile queries cast to this type.
 */
public final class DriverDatabase extends BaseDatabase
{

	public DriverDatabase(DatabaseDriver driver)
	{
		super(driver);
	}
}
