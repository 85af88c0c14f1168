/*
 * Holds an optional items list, an optional requireLogin flag and an optional user, each left null
 * when its mask bit is missing. One constructor takes a three-bit mask for all fields. The other
 * takes requireLogin directly and fixes user to null. Equality compares all three fields with
 * areEqual, and hashCode folds them in declaration order with factor 31.
 */
package app.response;

import java.util.List;

import feed.response.UserResponse;

@ga.e_2
public final class MediaItemsResponse {
    public static final MediaItemsResponseCompanion Companion;
    public static final ga.a[] serializers;
    public final List<FillItemResponse> items;
    public final Boolean requireLogin;
    public final UserResponse user;

    static {
        Companion = new MediaItemsResponseCompanion();
        // Slot 0 wraps FillItemResponseSerializer.INSTANCE in ka.e_2 for items; the two null slots
        // line up with requireLogin and user.
        serializers = new ga.a[]{new ka.e_2(FillItemResponseSerializer.INSTANCE, 0), null, null};
    }

    // Bits of i tell which fields were present; missing ones default to null.
    public MediaItemsResponse(int i, List list, Boolean bool, UserResponse userResponse) {
        if ((i & 1) == 0) {
            this.items = null;
        } else {
            this.items = list;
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

    public final List<FillItemResponse> getItems() {
        return this.items;
    }

    public final Boolean getRequireLogin() {
        return this.requireLogin;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemsResponse)) {
            return false;
        }
        MediaItemsResponse mediaItemsResponse = (MediaItemsResponse) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.items, mediaItemsResponse.items) && kotlin.jvm.internal.Intrinsics.areEqual(this.requireLogin, mediaItemsResponse.requireLogin) && kotlin.jvm.internal.Intrinsics.areEqual(this.user, mediaItemsResponse.user);
    }

    public int hashCode() {
        List<FillItemResponse> itemsList = this.items;
        int userHash = 0;
        // Null fields count as 0. Example: items null, requireLogin true (Boolean hash 1231) and
        // user null give (0 + 1231) * 31 + 0 = 38161.
        int itemsPart = (itemsList == null ? 0 : itemsList.hashCode()) * 31;
        Boolean loginFlag = this.requireLogin;
        int loginPart = (itemsPart + (loginFlag == null ? 0 : loginFlag.hashCode())) * 31;
        UserResponse userResponse = this.user;
        if (userResponse != null) {
            userHash = userResponse.hashCode();
        }
        return loginPart + userHash;
    }

    public String toString() {
        return "MediaItemsResponse(items=" + this.items + ", requireLogin=" + this.requireLogin + ", user=" + this.user + ")";
    }

    // A set bit 0 in i means items take their default (null); user is always null here.
    public MediaItemsResponse(int i, Boolean requireLogin, List list) {
        // Example: i = 0 keeps list, while i = 1 stores null. This is the reverse of the bit sense
        // in the other constructor.
        List itemsOrNull = (i & 1) != 0 ? null : list;
        this.items = itemsOrNull;
        this.requireLogin = requireLogin;
        this.user = null;
    }
}
