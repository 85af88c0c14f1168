/*
 * Pairs an ExploreItemInfoResponse with a FeedItemContentResponse, decoded from the elements
 * explore_item_info and layout_content by FeedItemResponseSerializer. Both are required, and
 * equality and hash cover both.
 */
package app.response;

import ka.u0_2;

@ga.e_2
public final class FeedItemResponse {

    public static final FeedItemResponseCompanion Companion;

    public final FeedItemContentResponse content;

    public final ExploreItemInfoResponse exploreItemInfo;

    static {
        Companion = new FeedItemResponseCompanion();
    }

    /**
     * Bit 0 stands for exploreItemInfo and bit 1 for content, matching the parameter order. A mask
     * of 1 gives 1 & 3 = 1, so the missing content bit sends the call to u0_2.b.
     */
    public FeedItemResponse(int seenMask, ExploreItemInfoResponse exploreItemInfoResponse, FeedItemContentResponse feedItemContentResponse) {
        // Both elements are required.
        if (3 != (seenMask & 3)) {
            u0_2.b(seenMask, 3, FeedItemResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.exploreItemInfo = exploreItemInfoResponse;
        this.content = feedItemContentResponse;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItemResponse)) {
            return false;
        }
        FeedItemResponse feedItemResponse = (FeedItemResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exploreItemInfo, feedItemResponse.exploreItemInfo)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.content, feedItemResponse.content);
    }

    public int hashCode() {
        // Gives 31 times the exploreItemInfo hash plus the content hash, with no null branch for
        // either field.
        return this.content.hashCode() + (this.exploreItemInfo.hashCode() * 31);
    }

    public String toString() {
        return "FeedItemResponse(exploreItemInfo=" + this.exploreItemInfo + ", content=" + this.content + ')';
    }
}
