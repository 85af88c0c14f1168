/*
 * Downloads action that carries one media item and is sent by DownloadsClickHandler variant 0; its
 * equality, hashing and text all derive from that item.
 */
package app.downloads;

import kotlin.jvm.internal.Intrinsics;

import app.model.MediaItem;

public final class MoreOption implements DownloadsAction {
    public final MediaItem media;

    public MoreOption(MediaItem media) {
        this.media = media;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, ((MoreOption) obj).media)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls media.hashCode directly, so hashing needs a non-null media.
        return this.media.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MoreOption(media=" + this.media + ")";
    }
}
