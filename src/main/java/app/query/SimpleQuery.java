/*
 * Runs the fixed statement SELECT last_insert_rowid() through the driver under a fixed query id,
 * and describes itself as mediaEntity.sq:lastInsertedRowId.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

import app.media.request.ActionLambda;

public final class SimpleQuery extends ExecutableQuery {
  public final String columnName;
  public final String fileName;
  public final SqlDriver driver;
  public final int queryId;
  public final String sql;

  public SimpleQuery(SqlDriver driver, ActionLambda mapper) {
    super(mapper);
    Intrinsics.checkNotNullParameter(driver, "driver");
    queryId = 1828411036;
    this.driver = driver;
    fileName = "mediaEntity.sq";
    columnName = "lastInsertedRowId";
    sql = "SELECT last_insert_rowid()";
  }

  @Override
  public QueryResult execute(Function1 mapper) {
    Function1 function1 = mapper;
    // The statement takes no parameters, so zero is passed as the parameter count and no binder is
    // given. The result is whatever the caller's mapper builds from the cursor.
    return driver.executeQuery(queryId, sql, function1, 0, null);
  }

  @Override
  public String toString() {
    return fileName + ":" + columnName;
  }
}
