/*
 * Holds a video's url with its height and width; url is required and the sizes default to 0. The
 * single-string constructor sets only url. The mask constructor, which VideoResponseSerializer
 * uses, checks bit 0 for url and bits 1 and 2 for height and width. Equality compares all three
 * fields, while hashCode and toString pass part of their work to ComposeNodeHelper.a and V9.b_2.g.
 */
package app.response;

import compose.layout.ComposeNodeHelper;

import ka.u0_2;

@ga.e_2
public final class VideoResponse {
    public static final VideoResponseCompanion Companion;
    public final int height;
    public final String url;
    public final int width;

    static {
        Companion = new VideoResponseCompanion();
    }

    public VideoResponse(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        // Sizes start at 0, the value the serializer leaves out when writing.
        this.height = 0;
        this.width = 0;
    }

    // Bits of i tell which fields were present; url is required, height and width default to 0.
    public VideoResponse(int i, int height, int width, String url) {
        // Example: mask 5 sets url and width and leaves height 0. Any mask without bit 0, such as
        // 6, goes to u0_2.b and then to throw null.
        if (1 == (i & 1)) {
            this.url = url;
            if ((i & 2) == 0) {
                this.height = 0;
            } else {
                this.height = height;
            }
            if ((i & 4) == 0) {
                this.width = 0;
            } else {
                this.width = width;
            }
        } else {
            u0_2.b(i, 1, VideoResponseSerializer.INSTANCE.e());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoResponse)) {
            return false;
        }
        VideoResponse videoResponse = (VideoResponse) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, videoResponse.url) && this.height == videoResponse.height && this.width == videoResponse.width;
    }

    public int hashCode() {
        // url.hashCode() * 31, height and 31 go to ComposeNodeHelper.a, and
        // Integer.hashCode(width) is added to the result; that hash equals width itself.
        return Integer.hashCode(this.width) + ComposeNodeHelper.a(this.height, this.url.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VideoResponse(url=");
        sb.append(this.url);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", width=");
        return V9.b_2.g(sb, this.width, ")");
    }
}
