/*
 * Holds a caption's text and an optional user, with equality and hash over both fields. The
 * mask-taking constructor is the one CaptionResponseSerializer calls after decoding. The
 * two-argument constructor takes the values directly and checks that text is not null.
 */
package app.response;

import ka.u0_2;
import feed.response.UserResponse;

@ga.e_2
public final class CaptionResponse {

    public final String text;
    public final UserResponse user;
    public static final CaptionResponseCompanion Companion = new CaptionResponseCompanion();

    /**
     * Bit 0 stands for text and bit 1 for user. A mask of 1 keeps text and sets user to null even
     * if a userResponse is passed. A mask of 2 lacks the required bit 0, so the call goes to
     * u0_2.b and no object is built.
     */
    public CaptionResponse(int seenMask, String text, UserResponse userResponse) {
        if (1 != (seenMask & 1)) {
            u0_2.b(seenMask, 1, CaptionResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.text = text;
        if ((seenMask & 2) == 0) {
            this.user = null;
        } else {
            this.user = userResponse;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptionResponse)) {
            return false;
        }
        CaptionResponse captionResponse = (CaptionResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, captionResponse.text)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.user, captionResponse.user);
    }

    public int hashCode() {
        // Gives 31 times the text hash plus the user hash, with 0 for a null user, so equal
        // objects hash alike.
        int hashCode = this.text.hashCode() * 31;
        UserResponse userResponse = this.user;
        return hashCode + (userResponse == null ? 0 : userResponse.hashCode());
    }

    public String toString() {
        return "CaptionResponse(text=" + this.text + ", user=" + this.user + ')';
    }

    public CaptionResponse(String text, UserResponse userResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.user = userResponse;
    }
}
