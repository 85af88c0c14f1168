/*
 * Screen event with a media id, which EventHandler turns into a MediaScreen. Equality and hash use
 * the id alone.
 */
package app.feed.events;

import V9.b_2;

public final class OpenMedia implements ScreenEvent {
    public final long mediaId;

    public OpenMedia(long id) {
        this.mediaId = id;
    }

    public final long getMediaId() {
        return this.mediaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenMedia)) {
            return false;
        }
        OpenMedia that = (OpenMedia) other;
        return this.mediaId == that.mediaId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.mediaId);
    }

    @Override
    public final String toString() {
        // The text begins with "OpenMedia(id=", a label that differs from the field name mediaId.
        StringBuilder sb = new StringBuilder("OpenMedia(id=");
        return b_2.e(this.mediaId, ")", sb);
    }
}
