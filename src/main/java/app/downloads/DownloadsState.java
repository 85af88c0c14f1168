/*
 * Immutable state that pairs the paged downloaded-media items with the sink for the screen's
 * events, with value-style equality, hashing and text.
 */
package app.downloads;

import app.functions.Function1;
import app.tags.UiState;

import kotlin.jvm.internal.Intrinsics;


public final class DownloadsState implements UiState {
    public final a3.c_2 downloadedMedia;
    public final Function1 eventSink;

    /**
     * Both arguments must be non-null; checkNotNullParameter throws otherwise.
     */
    public DownloadsState(a3.c_2 downloadedMedia, Function1 eventSink) {
        Intrinsics.checkNotNullParameter(downloadedMedia, "downloadedMedia");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.downloadedMedia = downloadedMedia;
        this.eventSink = eventSink;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadsState)) {
            return false;
        }
        DownloadsState downloadsState = (DownloadsState) obj;
        // Two states are equal only when both fields are equal by areEqual.
        if (!Intrinsics.areEqual(this.downloadedMedia, downloadsState.downloadedMedia) || !Intrinsics.areEqual(this.eventSink, downloadsState.eventSink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as 31 * hash(downloadedMedia) + hash(eventSink); for example, hashes
        // 2 and 5 give 67.
        return this.eventSink.hashCode() + (this.downloadedMedia.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DownloadsState(downloadedMedia=" + this.downloadedMedia + ", eventSink=" + this.eventSink + ")";
    }
}
