// Stands in for SQLDelight's AfterVersion migration callback under its short name: holds the real one.
package O3;

import app.cash.sqldelight.db.AfterVersion;

public final class a {
    public final AfterVersion afterVersion;

    public a(AfterVersion afterVersion) {
        this.afterVersion = afterVersion;
    }
}
