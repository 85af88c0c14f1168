// Stands in for SQLDelight's AndroidSqliteDriver.Callback (android-driver isn't served), with the app's schema R8 folded into it.
package P3

import android.database.sqlite.SQLiteDatabase
import app.driver.DriverDatabaseSchema

class e_2(vararg val callbacks: O3.a) {
    val version: Int get() = DriverDatabaseSchema.version.toInt()

    fun onCreate(db: SQLiteDatabase) {
        DriverDatabaseSchema.create(k(null, db, 1))
    }

    fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        DriverDatabaseSchema.migrate(
            k(null, db, 1), oldVersion.toLong(), newVersion.toLong(),
            *callbacks.map { it.afterVersion }.toTypedArray()
        )
    }
}
