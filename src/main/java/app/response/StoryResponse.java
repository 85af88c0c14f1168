/*
 * Maps string keys to MediaItemsResponse values under reels, which StoryResponseSerializer
 * decodes. A missing reels field yields p9.w_2.A from the mask constructor rather than null.
 * Equality, hash and text rest on that map.
 */
package app.response;

import java.util.Map;

import ka.s0_2;

@ga.e_2
public final class StoryResponse {
    public static final StoryResponseCompanion Companion;
    /**
     * The only entry serves reels, whose values are MediaItemsResponse.
     */
    public static final ga.a[] serializers = {new ka.G_2(s0_2.a, MediaItemsResponseSerializer.INSTANCE, 1)};
    public final Map<String, MediaItemsResponse> reels;

    static {
        Companion = new StoryResponseCompanion();
    }

    public final Map<String, MediaItemsResponse> getReels() {
        return this.reels;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryResponse)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.reels, ((StoryResponse) other).reels);
    }

    public int hashCode() {
        // When reels was absent from the input, the map hashed here is p9.w_2.A.
        return this.reels.hashCode();
    }

    public String toString() {
        return "StoryResponse(reels=" + this.reels + ")";
    }

    // Bit 0 of i tells whether reels were present; otherwise the empty map is used.
    public StoryResponse(int i, Map map) {
        if ((i & 1) == 0) {
            this.reels = p9.w_2.A;
        } else {
            this.reels = map;
        }
    }
}
