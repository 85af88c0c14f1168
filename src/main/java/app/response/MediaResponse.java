/*
 * Wraps a single required FillItemResponse, media, built by MediaResponseSerializer; equality,
 * hash and text all delegate to it.
 */
package app.response;

import ka.u0_2;

@ga.e_2
public final class MediaResponse {
    public static final MediaResponseCompanion Companion = new MediaResponseCompanion();
    public final FillItemResponse media;

    public MediaResponse(int i, FillItemResponse fillItemResponse) {
        // Without bit 0, u0_2.b receives the mask, the required mask 1 and the descriptor. Throw
        // null then raises a NullPointerException if that call returns, so media is never left
        // unset.
        if (1 == (i & 1)) {
            this.media = fillItemResponse;
        } else {
            u0_2.b(i, 1, MediaResponseSerializer.INSTANCE.e());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaResponse)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.media, ((MediaResponse) other).media);
    }

    public int hashCode() {
        return this.media.hashCode();
    }

    public String toString() {
        return "MediaResponse(media=" + this.media + ")";
    }
}
