// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: an SQLiteOpenHelper that hands create and upgrade to the callback.
package p3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class f_2(
    context: Context,
    name: String?,
    private val callback: P3.e_2,
    useNoBackupDirectory: Boolean,
    allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onUpgrade(db, oldVersion, newVersion)
}
