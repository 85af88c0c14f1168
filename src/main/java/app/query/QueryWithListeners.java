/*
 * Adds abstract listener registration to Query and offers only the mapper constructor, so backing
 * is always a Function1.
 */
package app.query;

import app.functions.Function1;

public abstract class QueryWithListeners extends Query {
  public abstract void addListener(QueryListener listener);

  public abstract void removeListener(QueryListener listener);

  public QueryWithListeners(Function1 mapper) {
    super(mapper);
  }
}
