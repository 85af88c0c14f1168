/*
 * Wraps a single required UserResponse, user, that StoriesResponseSerializer decodes; equality,
 * hash and text all delegate to it.
 */
package app.response;

import feed.response.UserResponse;

import ka.u0_2;

@ga.e_2
public final class StoriesResponse {
    public static final StoriesResponseCompanion Companion = new StoriesResponseCompanion();
    public final UserResponse user;

    public StoriesResponse(int i, UserResponse userResponse) {
        // Missing bit 0 sends the mask, the required mask 1 and the descriptor to u0_2.b. Throw
        // null raises a NullPointerException if that call returns.
        if (1 == (i & 1)) {
            this.user = userResponse;
        } else {
            u0_2.b(i, 1, StoriesResponseSerializer.INSTANCE.e());
            throw null;
        }
    }

    public final UserResponse getUser() {
        return this.user;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoriesResponse)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.user, ((StoriesResponse) other).user);
    }

    public int hashCode() {
        return this.user.hashCode();
    }

    public String toString() {
        return "StoriesResponse(user=" + this.user + ")";
    }
}
