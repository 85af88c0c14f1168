/*
 * Immutable image entry holding width, height and url. Its only constructor takes the presence
 * mask from ImageResponseSerializer, and all three elements are required.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import ga.Serializable;

@Serializable
public final class ImageResponse {


    public static final ImageResponseCompanion Companion = new ImageResponseCompanion();
    public final int height;
    public final String url;
    public final int width;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageResponse)) {
            return false;
        }
        ImageResponse imageResponse = (ImageResponse) obj;
        if (this.width != imageResponse.width) {
            return false;
        }
        if (this.height != imageResponse.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, imageResponse.url)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the multiply-by-31 scheme over width, height and url. For example, width 2 and height 3
     * give (2*31 + 3)*31 = 2015, plus url's hash; url must be non-null.
     */
    public final int hashCode() {
        return this.url.hashCode() + ((Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31)) * 31);
    }

    public final String toString() {
        return "ImageResponse(width=" + this.width + ", height=" + this.height + ", url=" + this.url + ")";
    }

    /**
     * The mask must equal 7, all three bits, meaning every element was present. Otherwise
     * ka.u0_2.b gets the mask, 7 and the descriptor, and throw null stops construction if that
     * call returns.
     */
    public ImageResponse(int i, int i2, int i3, String str) {
        if (7 != (i & 7)) {
            ka.u0_2.b(i, 7, ImageResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.width = i2;
        this.height = i3;
        this.url = str;
    }
}
