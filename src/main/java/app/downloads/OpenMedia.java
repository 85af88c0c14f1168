/*
 * Downloads action that carries a media id as a long, with equality and hashing based on that id
 * alone.
 */
package app.downloads;

import text.StringHelpers;

public final class OpenMedia implements DownloadsAction {
    public final long id;

    public OpenMedia(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenMedia) && this.id == ((OpenMedia) obj).id;
    }

    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits of the id together.
        return Long.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenMedia(id=");
        return StringHelpers.finish(this.id, ")", builder);
    }
}
