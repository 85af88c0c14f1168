// Stands in for SQLDelight's Query under its short name: execute, addListener, removeListener hand on to i, s, t; k, l are executeAsOne, executeAsOneOrNull.
package L3;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

public abstract class e_2 extends Query {
    public e_2(Function1 mapper) {
        super(mapper);
    }

    public abstract QueryResult i(Function1 mapper);

    public abstract void s(Query.Listener listener);

    public abstract void t(Query.Listener listener);

    @Override
    public final QueryResult execute(Function1 mapper) {
        return i(mapper);
    }

    @Override
    public final void addListener(Query.Listener listener) {
        s(listener);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        t(listener);
    }

    public final Object k() {
        return executeAsOne();
    }

    public final Object l() {
        return executeAsOneOrNull();
    }
}
