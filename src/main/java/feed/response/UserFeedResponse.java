/*
 * Holds an optional user record, built either by its serializer from a mask of the fields that
 * were read or directly by callers. Equality and hashCode depend only on that user, and a null
 * user hashes to 0.
 */
package feed.response;

@ga.e_2
public final class UserFeedResponse {
    /**
     * The shared companion whose serializer() returns the single UserFeedResponseSerializer
     * object.
     */
    public static final UserFeedResponseCompanion Companion = new UserFeedResponseCompanion();

    public final UserResponse user;

    // Bit 0 of seen tells whether "user" was read; otherwise it defaults to null.
    public UserFeedResponse(int seen, UserResponse userResponse) {
        // For example, seen 0 gives a null user even when userResponse is not null, and seen 1
        // keeps the value that was passed in.
        if ((seen & 1) == 0) {
            this.user = null;
        } else {
            this.user = userResponse;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFeedResponse)) {
            return false;
        }
        // areEqual accepts null on either side, so two instances without a user compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, ((UserFeedResponse) obj).user)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        UserResponse userResponse = this.user;
        // A missing user hashes to 0, so hashCode never dereferences null.
        if (userResponse == null) {
            return 0;
        }
        return userResponse.hashCode();
    }

    public String toString() {
        return "UserFeedResponse(user=" + this.user + ")";
    }

    /**
     * This constructor skips the mask, so the user is stored exactly as given, null included.
     */
    public UserFeedResponse(UserResponse userResponse) {
        this.user = userResponse;
    }
}
