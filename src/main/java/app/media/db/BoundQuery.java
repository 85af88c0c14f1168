package app.media.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * A query of the media tables with bound parameters: its text, the tables it reads (listened to
 * for changes), the number of parameters and the binder that fills them.
 */
public final class BoundQuery extends Query {
    public final SqlDriver driver;
    public final String label;
    public final String sql;
    public final String[] tables;
    public final int parameters;
    public final Function1 binder;

    public BoundQuery(SqlDriver driver, String label, String sql, String[] tables, int parameters, Function1 binder, Function1 mapper) {
        super(mapper);
        this.driver = driver;
        this.label = label;
        this.sql = sql;
        this.tables = tables;
        this.parameters = parameters;
        this.binder = binder;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return driver.executeQuery(null, sql, mapper, parameters, binder);
    }

    @Override
    public void addListener(Query.Listener listener) {
        driver.addListener(tables, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        driver.removeListener(tables, listener);
    }

    @Override
    public String toString() {
        return label;
    }
}
