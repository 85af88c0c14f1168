// Stands in for SQLDelight's SqlCursor under its short name: a, b, c hand on to getBoolean, getLong, getString.
package P3;

import app.cash.sqldelight.db.SqlCursor;

public interface a extends SqlCursor {
    default Boolean a(int index) {
        return getBoolean(index);
    }

    default Long b(int index) {
        return getLong(index);
    }

    default String c(int index) {
        return getString(index);
    }
}
