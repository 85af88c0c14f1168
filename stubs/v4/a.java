// Stands in for an R8-merged class of library helpers; for the database: j0 = SQLDelight's Query.asFlow, Z = mapToList, handing on to the real coroutines extensions.
package v4;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class a {
    private a() {
    }

    public static Flow j0(Query query) {
        return FlowQuery.toFlow(query);
    }

    public static Flow Z(Flow queries, CoroutineContext context) {
        return FlowQuery.mapToList(queries, context);
    }
}
