/*
 * Creates the app's four tables on a fresh database and, when upgrading, runs only the
 * after-version callbacks the caller passes in. The schema has a single version, so migrate
 * changes no table itself. create sends each CREATE TABLE statement through the driver in turn,
 * with no statement identifier and no bound arguments, then returns a finished result.
 */
package app.driver

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The schema of the app's database: the four tables its queries read and write, with the columns
 * those queries name (table names spelled as the queries spell them).
 */
object DriverDatabaseSchema : SqlSchema<QueryResult<Unit>> {
    /**
     * Version 1 is the only schema, so there are no built-in upgrade steps between any pair of
     * versions.
     */
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult<Unit> {
        // IF NOT EXISTS lets create run on a file that already holds the table without failing.
        // The UNIQUE pair means a document_id can be stored once for each download_type.
        driver.execute(
            null,
            """
            |CREATE TABLE IF NOT EXISTS mediaEntity (
            |  id INTEGER PRIMARY KEY AUTOINCREMENT,
            |  user_id INTEGER,
            |  document_id TEXT NOT NULL,
            |  response TEXT,
            |  selected INTEGER NOT NULL DEFAULT 0,
            |  download_state TEXT NOT NULL,
            |  download_type TEXT NOT NULL,
            |  work_id TEXT,
            |  UNIQUE (document_id, download_type)
            |)
            """.trimMargin(),
            0,
        )
        driver.execute(
            null,
            """
            |CREATE TABLE IF NOT EXISTS downloadedMediaEntity (
            |  media_id INTEGER NOT NULL,
            |  path TEXT NOT NULL,
            |  media_type TEXT NOT NULL
            |)
            """.trimMargin(),
            0,
        )
        driver.execute(
            null,
            """
            |CREATE TABLE IF NOT EXISTS userEntity (
            |  id INTEGER PRIMARY KEY AUTOINCREMENT,
            |  full_name TEXT NOT NULL,
            |  is_private INTEGER NOT NULL,
            |  is_verified INTEGER NOT NULL,
            |  profile_pic_url TEXT NOT NULL,
            |  strong_id TEXT NOT NULL,
            |  username TEXT NOT NULL UNIQUE
            |)
            """.trimMargin(),
            0,
        )
        driver.execute(
            null,
            """
            |CREATE TABLE IF NOT EXISTS profileEntitiy (
            |  user_id INTEGER NOT NULL PRIMARY KEY,
            |  cookie TEXT NOT NULL
            |)
            """.trimMargin(),
            0,
        )
        return QueryResult.Value(Unit)
    }

    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult<Unit> {
        // A callback runs only when its afterVersion lies from oldVersion up to, but not
        // including, newVersion. For example, old 1 and new 3 run the callbacks for 1 and 2 but
        // not 3. filter keeps their given order.
        callbacks.filter { it.afterVersion in oldVersion until newVersion }.forEach { it.block(driver) }
        return QueryResult.Value(Unit)
    }
}
