// Stands in for SQLDelight's SqlPreparedStatement under its short name: h, j, k (and bindString with the value first) hand on to bindString, bindLong, bindBoolean.
package P3;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface l_2 extends SqlPreparedStatement {
    default void h(String value, int index) {
        bindString(index, value);
    }

    default void j(int index, Long value) {
        bindLong(index, value);
    }

    default void k(int index, Boolean value) {
        bindBoolean(index, value);
    }

    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
