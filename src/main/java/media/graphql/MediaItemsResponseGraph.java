/*
 * Holds a decoded response made of an optional map of item groups, an optional requireLogin flag
 * and an optional user. None of the three is required, so the constructor accepts any presence
 * mask and sets each missing property to null. MediaItemsResponseGraphSerializer reads and writes
 * these objects, taking items from the data key.
 */
package media.graphql;

import feed.response.UserResponse;

import java.util.Map;

import ka.G_2;
import ka.s0_2;

import app.response.FillItemResponseSerializer;

@ga.e_2
public final class MediaItemsResponseGraph {
    public final Map items;
    public final Boolean requireLogin;
    public final UserResponse user;

    public static final MediaItemsResponseGraphCompanion Companion = new MediaItemsResponseGraphCompanion();

    /**
     * Slot 0 describes items: map keys use s0_2.a, and values are ImageCandidates of
     * FillItemResponse nodes passed through f4.a.Q. The other two slots stay null.
     */
    public static final ga.a[] childSerializers = {new G_2(s0_2.a, f4.a.Q(ImageCandidates.Companion.serializer(Node.Companion.serializer(FillItemResponseSerializer.INSTANCE))), 1), null, null};

    /**
     * Bits 0, 1 and 2 of i mark items, requireLogin and user as present. A mask of 0 yields an
     * object with all three null.
     */
    public MediaItemsResponseGraph(int i, Map map, Boolean bool, UserResponse userResponse) {
        if ((i & 1) == 0) {
            this.items = null;
        } else {
            this.items = map;
        }
        if ((i & 2) == 0) {
            this.requireLogin = null;
        } else {
            this.requireLogin = bool;
        }
        if ((i & 4) == 0) {
            this.user = null;
        } else {
            this.user = userResponse;
        }
    }

    public final Map getItems() {
        return this.items;
    }

    public final Boolean getRequireLogin() {
        return this.requireLogin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemsResponseGraph)) {
            return false;
        }
        MediaItemsResponseGraph mediaItemsResponseGraph = (MediaItemsResponseGraph) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, mediaItemsResponseGraph.items)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.requireLogin, mediaItemsResponseGraph.requireLogin)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, mediaItemsResponseGraph.user)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier pattern over items, requireLogin and user, with null counting as 0.
     */
    @Override
    public final int hashCode() {
        Map map = this.items;
        int hashCode = (map == null ? 0 : map.hashCode()) * 31;
        Boolean bool = this.requireLogin;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        UserResponse userResponse = this.user;
        return hashCode2 + (userResponse != null ? userResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaItemsResponseGraph(items=" + this.items + ", requireLogin=" + this.requireLogin + ", user=" + this.user + ")";
    }
}
