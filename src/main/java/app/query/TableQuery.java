/*
 * A SQLDelight query built from a query id, SQL text, a key and name, and an array of table keys.
 * execute runs the SQL with no bound parameters, and listener registration goes to the driver
 * under those table keys. toString joins the key and name with a colon.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;

import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public final class TableQuery extends app.cash.sqldelight.Query {
  public final String[] args;
  public final SqlDriver driver;
  public final String queryKey;
  public final String queryName;
  public final int queryId;
  public final String sql;

  public TableQuery(
      int queryId,
      String[] args,
      SqlDriver driver,
      String queryKey,
      String queryName,
      String sql,
      Function1 mapper) {
    super(mapper);
    Intrinsics.checkNotNullParameter(driver, "driver");
    this.queryId = queryId;
    this.args = args;
    this.driver = driver;
    this.queryKey = queryKey;
    this.queryName = queryName;
    this.sql = sql;
  }

  @Override
  public QueryResult execute(Function1 mapper) {
    Function1 function1 = mapper;
    return driver.executeQuery(queryId, sql, function1, 0, null);
  }

  @Override
  public void addListener(app.cash.sqldelight.Query.Listener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    // Each call passes a full-length copy of args, and removeListener builds the same keys, so a
    // listener is removed under the keys it was added with.
    driver.addListener(
        (String[]) Arrays.copyOf(args, java.lang.reflect.Array.getLength(args)), listener);
  }

  @Override
  public void removeListener(app.cash.sqldelight.Query.Listener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    driver.removeListener(
        (String[]) Arrays.copyOf(args, java.lang.reflect.Array.getLength(args)), listener);
  }

  @Override
  public String toString() {
    return queryKey + ":" + queryName;
  }
}
