/*
 * Holds two lists of media items, fill_items and medias, filled through the mask constructor after
 * decoding. The static serializers array holds one list serializer per element, both built over
 * MediaResponseSerializer, and the serializer reads it by element number. The two fields differ
 * when absent: a missing fillItems becomes the empty list, while a missing medias stays null.
 */
package app.response;

import java.util.List;

@ga.e_2
public final class FeedItemContentResponse {

    public static final FeedItemContentResponseCompanion Companion;

    public final List fillItems;
    public final List medias;

    /**
     * Indexed by element number, 0 for fill_items and 1 for medias. The serializer reads entries
     * by these positions, so their order must stay as it is.
     */
    public static final ga.a[] serializers;

    static {
        // Both entries wrap the same MediaResponseSerializer in ka.e_2 with argument 0, so both
        // lists are read alike. The array is built once and shared by every decode and encode.
        MediaResponseSerializer mediaResponseSerializer;
        Companion = new FeedItemContentResponseCompanion();
        mediaResponseSerializer = MediaResponseSerializer.INSTANCE;
        serializers = new ga.a[]{new ka.e_2(mediaResponseSerializer, 0), new ka.e_2(mediaResponseSerializer, 0)};
    }

    public FeedItemContentResponse(int seenMask, List fillItems, List medias) {
        if ((seenMask & 1) == 0) {
            // A missing fill_items becomes the empty list rather than null. hashCode relies on this when
            // it calls fillItems.hashCode().
            this.fillItems = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.fillItems = fillItems;
        }
        // Unlike fillItems, an absent medias stays null, so readers of medias must allow for null.
        if ((seenMask & 2) == 0) {
            this.medias = null;
        } else {
            this.medias = medias;
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedItemContentResponse)) {
                return false;
            }
            FeedItemContentResponse feedItemContentResponse = (FeedItemContentResponse) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.fillItems, feedItemContentResponse.fillItems)) {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.medias, feedItemContentResponse.medias);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.fillItems.hashCode() * 31;
        List list = this.medias;
        // A null medias adds 0, so two responses that share fillItems and have no medias hash
        // alike.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        return "FeedItemContentResponse(fillItems=" + this.fillItems + ", medias=" + this.medias + ')';
    }
}
