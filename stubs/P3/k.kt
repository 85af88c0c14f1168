// Stands in for SQLDelight's AndroidSqliteDriver (android-driver isn't served): a SqlDriver over android.database.sqlite.
package P3

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

class k(private val openHelper: p3.f_2?, database: SQLiteDatabase?, cacheSize: Int) : SqlDriver {
    /**
     * SQLDelight's AndroidSqliteDriver requires exactly one of openHelper and database, but this
     * stub checks neither: it takes a given database first and falls back to openHelper only when
     * database is null.
     */
    private val database: SQLiteDatabase by lazy { database ?: openHelper!!.writableDatabase }
    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()
    private val transactions = ThreadLocal<Transacter.Transaction?>()

    private inner class Transaction(override val enclosingTransaction: Transacter.Transaction?) :
        Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosingTransaction == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Value(Unit)
        }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) database.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        // SQLDelight's driver keeps up to cacheSize compiled statements by identifier, but this
        // stub reads neither cacheSize nor identifier, so each call here and in execute builds and
        // binds its statement anew.
        val statement = Statement(parameters)
        binders?.invoke(statement)
        val cursor = database.rawQueryWithFactory(
            { _, driver, editTable, query -> statement.bindTo(query); SQLiteCursor(driver, editTable, query) },
            sql, null, "",
        )
        return cursor.use { mapper(Rows(it)) }
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val statement = Statement(parameters)
        binders?.invoke(statement)
        return database.compileStatement(sql).use {
            statement.bindTo(it)
            QueryResult.Value(it.executeUpdateDelete().toLong())
        }
    }

    /** executeQuery under its short name. */
    fun i(
        identifier: Int?,
        sql: String,
        mapper: Function1<SqlCursor, QueryResult<Any?>>,
        parameters: Int,
        binders: Function1<SqlPreparedStatement, Unit>?,
    ): QueryResult<Any?> = executeQuery(identifier, sql, mapper, parameters, binders)

    /** execute under its short name. */
    fun c(identifier: Int?, sql: String, binders: Function1<SqlPreparedStatement, Unit>?): QueryResult<Long> =
        execute(identifier, sql, 0, binders)

    /** addListener under its short name. */
    fun a(queryKeys: Array<String>, listener: Query.Listener) = addListener(*queryKeys, listener = listener)

    /** removeListener under its short name. */
    fun n(queryKeys: Array<String>, listener: Query.Listener) = removeListener(*queryKeys, listener = listener)

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) }
        }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.remove(listener) }
        }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = linkedSetOf<Query.Listener>()
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.let(toNotify::addAll) }
        }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun close() {
        if (openHelper != null) openHelper.close() else database.close()
    }

    /** Collects the bound values (0-based, as SQLDelight numbers them) until the statement is compiled. */
    private class Statement(parameters: Int) : l_2 {
        private val values = HashMap<Int, Any?>(parameters)

        private fun put(index: Int, value: Any?) {
            values[index] = value
        }

        override fun bindBytes(index: Int, bytes: ByteArray?) = put(index, bytes)
        override fun bindLong(index: Int, long: Long?) = put(index, long)
        override fun bindDouble(index: Int, double: Double?) = put(index, double)
        override fun bindString(index: Int, string: String?) = put(index, string)
        override fun bindBoolean(index: Int, boolean: Boolean?) = put(index, boolean?.let { if (it) 1L else 0L })

        fun bindTo(program: SQLiteProgram) {
            for ((index, value) in values) {
                val position = index + 1
                when (value) {
                    null -> program.bindNull(position)
                    is Long -> program.bindLong(position, value)
                    is Double -> program.bindDouble(position, value)
                    is String -> program.bindString(position, value)
                    is ByteArray -> program.bindBlob(position, value)
                }
            }
        }
    }

    private class Rows(private val cursor: Cursor) : a {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }
}
