/*
 * Holds an optional items list and an optional requireLogin flag, both null when their mask bits
 * are missing. PaginatedFeedResponseSerializer fills them. The mask constructor takes requireLogin
 * before the list, the reverse of the field order. Equality uses areEqual on both fields, and
 * hashCode weights items by 31.
 */
package app.response;

import java.util.List;

@ga.e_2
public final class PaginatedFeedResponse {
    public static final PaginatedFeedResponseCompanion Companion = new PaginatedFeedResponseCompanion();
    /**
     * Slot 0 wraps FeedItemResponseSerializer.INSTANCE in ka.e_2 for items; the null slot lines up
     * with requireLogin.
     */
    public static final ga.a[] serializers = {new ka.e_2(FeedItemResponseSerializer.INSTANCE, 0), null};
    public final List items;
    public final Boolean requireLogin;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedFeedResponse)) {
            return false;
        }
        PaginatedFeedResponse paginatedFeedResponse = (PaginatedFeedResponse) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.items, paginatedFeedResponse.items) && kotlin.jvm.internal.Intrinsics.areEqual(this.requireLogin, paginatedFeedResponse.requireLogin);
    }

    public int hashCode() {
        List itemsList = this.items;
        int loginHash = 0;
        // Example: items null and requireLogin false (Boolean hash 1237) give 0 * 31 + 1237 =
        // 1237; both null give 0.
        int itemsPart = (itemsList == null ? 0 : itemsList.hashCode()) * 31;
        Boolean loginFlag = this.requireLogin;
        if (loginFlag != null) {
            loginHash = loginFlag.hashCode();
        }
        return itemsPart + loginHash;
    }

    public String toString() {
        return "PaginatedFeedResponse(items=" + this.items + ", requireLogin=" + this.requireLogin + ")";
    }

    // Bits of i tell which fields were present; missing ones default to null.
    public PaginatedFeedResponse(int i, Boolean bool, List list) {
        // Bit 0 guards items and bit 1 guards requireLogin, matching the serializer's mask |= 1
        // and mask |= 2.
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
    }
}
