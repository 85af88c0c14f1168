/*
 * The outer layer of a nested structure in which the field data holds a UserFeedResponseGraph, and
 * that holds a UserResponse under user. Its masked constructor demands bit 0 the same way
 * UserFeedResponseGraph does. Equality compares data.
 */
package feed.response;

import ka.u0_2;

@ga.e_2
public final class UserFeedResponseGraphData {
    public static final UserFeedResponseGraphDataCompanion Companion = new UserFeedResponseGraphDataCompanion();

    public final UserFeedResponseGraph data;

    // "data" is required: a missing bit 0 in seen is reported as a missing field.
    public UserFeedResponseGraphData(int seen, UserFeedResponseGraph userFeedResponseGraph) {
        // When seen lacks bit 0, the field data never appeared in the input, so construction does
        // not go ahead.
        if (1 != (seen & 1)) {
            u0_2.b(seen, 1, UserFeedResponseGraphDataSerializer.INSTANCE.e());
            throw null;
        }
        this.data = userFeedResponseGraph;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFeedResponseGraphData)) {
            return false;
        }
        UserFeedResponseGraphData userFeedResponseGraphData = (UserFeedResponseGraphData) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, userFeedResponseGraphData.data)) {
            return false;
        }
        return true;
    }

    public final UserFeedResponseGraph getData() {
        return this.data;
    }

    public int hashCode() {
        // This reaches through data to the user's hash, so it matches data.hashCode() and throws
        // if data or its user is null.
        return this.data.getUser().hashCode();
    }

    public String toString() {
        return "UserFeedResponseGraphData(data=" + this.data + ")";
    }
}
