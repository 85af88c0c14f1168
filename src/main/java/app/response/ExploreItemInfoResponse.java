/*
 * Holds layout values for an explore item: a column count, a total column count, an aspect ratio
 * and an autoplay flag, with equality over all four. Instances come from the mask constructor,
 * which ExploreItemInfoResponseSerializer calls after decoding. Every element is required, so no
 * field has a default.
 */
package app.response;

import B.d0_2;

import ka.u0_2;

@ga.e_2
public final class ExploreItemInfoResponse {
    public final float aspectRatio;
    public final boolean autoPlay;
    public final int numColumns;
    public final int totalNumColumns;

    public static final ExploreItemInfoResponseCompanion Companion = new ExploreItemInfoResponseCompanion();

    /**
     * Bits 0 to 3 stand for numColumns, totalNumColumns, aspectRatio and autoPlay, in that order.
     * A mask of 7 gives 7 & 15 = 7, not 15, so the missing autoplay bit sends the call to u0_2.b.
     */
    public ExploreItemInfoResponse(int seenMask, int numColumns, int totalNumColumns, float aspectRatio, boolean autoPlay) {
        // All four elements are required.
        if (15 != (seenMask & 15)) {
            u0_2.b(seenMask, 15, ExploreItemInfoResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.numColumns = numColumns;
        this.totalNumColumns = totalNumColumns;
        this.aspectRatio = aspectRatio;
        this.autoPlay = autoPlay;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreItemInfoResponse)) {
            return false;
        }
        ExploreItemInfoResponse exploreItemInfoResponse = (ExploreItemInfoResponse) obj;
        if (this.numColumns != exploreItemInfoResponse.numColumns) {
            return false;
        }
        if (this.totalNumColumns != exploreItemInfoResponse.totalNumColumns) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(this.aspectRatio, exploreItemInfoResponse.aspectRatio) != 0) {
            return false;
        }
        return this.autoPlay == exploreItemInfoResponse.autoPlay;
    }

    public int hashCode() {
        // Starts from numColumns hashed and times 31, folds in totalNumColumns and aspectRatio
        // through the helper calls, then adds the autoplay hash last.
        return Boolean.hashCode(this.autoPlay) + io.ktor.utils.io.a.c(this.aspectRatio, d0_2.a(this.totalNumColumns, Integer.hashCode(this.numColumns) * 31, 31), 31);
    }

    public String toString() {
        return "ExploreItemInfoResponse(numColumns=" + this.numColumns + ", totalNumColumns=" + this.totalNumColumns + ", aspectRatio=" + this.aspectRatio + ", autoPlay=" + this.autoPlay + ')';
    }
}
