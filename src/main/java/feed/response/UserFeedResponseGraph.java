/*
 * Wraps a required user record. The masked constructor, which its serializer calls, rejects input
 * in which the user field was never read. Equality compares the user through areEqual, while
 * hashCode calls the user's own hashCode with no null check.
 */
package feed.response;

import ka.u0_2;

@ga.e_2
public final class UserFeedResponseGraph {
    public static final UserFeedResponseGraphCompanion Companion = new UserFeedResponseGraphCompanion();

    public final UserResponse user;

    // "user" is required: a missing bit 0 in seen is reported as a missing field.
    public UserFeedResponseGraph(int seen, UserResponse userResponse) {
        // With seen 0, 0 & 1 is 0, so u0_2.b receives the mask, the required mask 1 and the
        // descriptor; if that call returns, throw null still stops construction before user is
        // assigned.
        if (1 != (seen & 1)) {
            u0_2.b(seen, 1, UserFeedResponseGraphSerializer.INSTANCE.e());
            throw null;
        }
        this.user = userResponse;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFeedResponseGraph)) {
            return false;
        }
        UserFeedResponseGraph userFeedResponseGraph = (UserFeedResponseGraph) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, userFeedResponseGraph.user)) {
            return false;
        }
        return true;
    }

    public final UserResponse getUser() {
        return this.user;
    }

    public int hashCode() {
        // Assumes user is non-null, which differs from UserFeedResponse, where a null user hashes
        // to 0.
        return this.user.hashCode();
    }

    public String toString() {
        return "UserFeedResponseGraph(user=" + this.user + ")";
    }
}
