package app.query;

import runtime.Intrinsics;

import result.QueryExecution;

import db.SqlDriver;

import app.functions.Function1;

import app.media.request.ActionLambda;

public final class SimpleQuery extends Query {
  public final String columnName;
  public final String fileName;
  public final SqlDriver driver;
  public final int queryId;
  public final String sql;

  public SimpleQuery(SqlDriver driver, ActionLambda mapper) {
    super(mapper);
    Intrinsics.checkNotNullParameter(driver, "driver");
    // Fixed id and SQL for this one statement.
    queryId = 1828411036;
    this.driver = driver;
    fileName = "mediaEntity.sq";
    columnName = "lastInsertedRowId";
    sql = "SELECT last_insert_rowid()";
  }

  @Override
  public QueryExecution execute(Function1 mapper) {
    Function1 function1 = mapper;
    return driver.executeQuery(queryId, sql, function1, 0, null);
  }

  @Override
  public String toString() {
    // Gives "mediaEntity.sq:lastInsertedRowId"; the row-count errors use it to name the query.
    return fileName + ":" + columnName;
  }
}
