/*
 * Applies the owner's mapper, read from its backing as a Function1, to a SqlCursor. Kind 0 maps
 * every remaining row into a list. Any other kind maps the current row once without advancing and
 * narrows the result to int.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.QueryResult;

import db.SqlCursor;

import app.functions.Function1;

import java.util.ArrayList;

public final class ResultMapper extends Lambda<Object> implements Function1 {

  public final int kind;
  public final QueryWithListeners owner;

  public ResultMapper(QueryWithListeners context, int i) {
    super(1);
    kind = i;
    owner = context;
  }

  @Override
  public final Object invoke(Object context) {
    switch (kind) {
      case 0:
        {
          SqlCursor cursor = (SqlCursor) context;
          Intrinsics.checkNotNullParameter(cursor, "cursor");
          ArrayList list = new ArrayList();
          while (((Boolean) cursor.next().value).booleanValue()) {
            list.add(((Function1) ((Query) this.owner).backing).invoke(cursor));
          }
          return new QueryResult(list);
        }
      default:
        {
          SqlCursor cursor = (SqlCursor) context;
          Intrinsics.checkNotNullParameter(cursor, "cursor");
          // The Number goes through longValue and is cast to int, so values outside the int range
          // keep only their low 32 bits; for example, 5000000000 becomes 705032704.
          return (int)
              ((Number) ((Function1) ((Query) this.owner).backing).invoke(cursor)).longValue();
        }
    }
  }
}
