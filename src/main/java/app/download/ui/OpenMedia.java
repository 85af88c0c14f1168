/*
 * Event asking to open one media item by its numeric id. The event sink turns it into a
 * MediaScreen.
 */
package app.download.ui;

public final class OpenMedia implements DownloadedEvent {
    /**
     * The only field used in equality, hashing and the string form.
     */
    public final long id;

    public OpenMedia(long j) {
        this.id = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMedia)) {
            return false;
        }
        if (this.id != ((OpenMedia) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenMedia(id=");
        // Produces text such as OpenMedia(id=42).
        return V9.b_2.e(this.id, ")", sb);
    }
}
