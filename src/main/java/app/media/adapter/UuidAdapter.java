/*
 * One shared instance converts both ways; decode undoes encode via UUID's standard text.
 */
package app.media.adapter;

import app.cash.sqldelight.ColumnAdapter;
import java.util.UUID;

/** Stores a UUID column as its text form. */
public final class UuidAdapter implements ColumnAdapter<UUID, String> {
    public static final UuidAdapter INSTANCE = new UuidAdapter();

    private UuidAdapter() {
    }

    @Override
    public UUID decode(String databaseValue) {
        // Throws IllegalArgumentException if the stored text is not a valid UUID.
        return UUID.fromString(databaseValue);
    }

    @Override
    public String encode(UUID value) {
        return value.toString();
    }
}
