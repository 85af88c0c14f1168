/*
 * Event carrying one feed item. The event sink handles it by launching MessageForwarder with the
 * presenter and this event.
 */
package app.download.ui;

import app.response.FillItemResponse;

public final class GoToFeed implements DownloadedEvent {
    /**
     * The only field checked by equals and hashCode, so two events with equal items count as the
     * same event.
     */
    public final FillItemResponse item;

    public GoToFeed(FillItemResponse fillItemResponse) {
        this.item = fillItemResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToFeed)) {
            return false;
        }
        GoToFeed goToFeed = (GoToFeed) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.item, goToFeed.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the item directly, so hashing needs a non-null item.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToFeed(item=" + this.item + ")";
    }
}
