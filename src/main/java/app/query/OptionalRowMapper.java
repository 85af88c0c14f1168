/*
 * Maps the rows of a SqlCursor through the owning query's mapper, read as the Function1 stored in
 * query.backing. Kind 1 gathers every row into a list, while kind 0 and any other value expect at
 * most one row. Each step of the cursor comes from next(), whose result holds a Boolean that is
 * true while a row is available.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.QueryResult;

import db.SqlCursor;

import app.functions.Function1;

import java.util.ArrayList;

public final class OptionalRowMapper extends Lambda<Object> implements Function1 {

  public final int kind;
  public final Query query;

  public OptionalRowMapper(Query query, int i) {
    super(1);
    kind = i;
    this.query = query;
  }

  @Override
  public final Object invoke(Object context) {
    switch (kind) {
      case 0:
        {
          SqlCursor cursor = (SqlCursor) context;
          Intrinsics.checkNotNullParameter(cursor, "cursor");
          QueryResult result;
          // With no first row the result holds null. With one row the mapper runs once, and a
          // second successful next() means too many rows, so two rows throw instead of returning.
          if (!((Boolean) cursor.next().value).booleanValue()) {
            result = new QueryResult(null);
          } else {
            Object output = ((Function1) query.backing).invoke(cursor);
            if (!((Boolean) cursor.next().value).booleanValue()) {
              result = new QueryResult(output);
            } else {
              String str = "ResultSet returned more than 1 row for " + query;
              throw new IllegalStateException(str.toString());
            }
          }
          return result;
        }
      case 1:
        {
          SqlCursor cursor = (SqlCursor) context;
          Intrinsics.checkNotNullParameter(cursor, "cursor");
          QueryResult next = cursor.next();
          ArrayList list = new ArrayList();
          // The first next() decides whether any row exists. An empty cursor returns a QueryResult
          // holding an empty list, and three rows give three mapped values in cursor order.
          if (((Boolean) next.value).booleanValue()) {
            Query query = this.query;
            list.add(((Function1) query.backing).invoke(cursor));
            next = cursor.next();
            while (((Boolean) next.value).booleanValue()) {
              Object output = ((Function1) query.backing).invoke(cursor);
              list.add(output);
              next = cursor.next();
            }
          }
          return new QueryResult(list);
        }
      default:
        {
          SqlCursor cursor = (SqlCursor) context;
          Intrinsics.checkNotNullParameter(cursor, "cursor");
          QueryResult result = cursor.next();
          Query query = this.query;
          if (!((Boolean) result.value).booleanValue()) {
            result = new QueryResult(null);
          } else {
            Object output = ((Function1) query.backing).invoke(cursor);
            if (!((Boolean) cursor.next().value).booleanValue()) {
              result = new QueryResult(output);
            } else {
              String str = "ResultSet returned more than 1 row for " + query;
              throw new IllegalStateException(str.toString());
            }
          }
          return result;
        }
    }
  }
}
