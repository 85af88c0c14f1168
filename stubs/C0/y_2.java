// Stands in for an R8-merged class: SQLDelight's EnumColumnAdapter (k = decode, l = encode), the downloadedMediaEntity adapter, and the database holder (execute = transaction).
package C0;

import app.cash.sqldelight.EnumColumnAdapter;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final EnumColumnAdapter enumAdapter;
    public final Object mediaTypeAdapter;
    public final L3.c_2 database;

    public y_2(Enum[] values) {
        this.enumAdapter = new EnumColumnAdapter(values);
        this.mediaTypeAdapter = null;
        this.database = null;
    }

    public y_2(y_2 mediaTypeAdapter) {
        this.enumAdapter = null;
        this.mediaTypeAdapter = mediaTypeAdapter;
        this.database = null;
    }

    public y_2(L3.c_2 database) {
        this.enumAdapter = null;
        this.mediaTypeAdapter = null;
        this.database = database;
    }

    public final Object k(String databaseValue) {
        return enumAdapter.decode(databaseValue);
    }

    public final String l(Object value) {
        return (String) enumAdapter.encode((Enum) value);
    }

    public final void execute(Function1 body) {
        database.transaction(false, body);
    }
}
