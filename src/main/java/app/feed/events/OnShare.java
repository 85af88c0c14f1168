/*
 * Screen event carrying an entity id; EventHandler passes the whole event to
 * ShareMediaListCoroutine. Two events are equal exactly when their ids match, and hashCode is
 * Long.hashCode of the id.
 */
package app.feed.events;

import V9.b_2;

public final class OnShare implements ScreenEvent {
    public final long entityId;

    public OnShare(long entityId) {
        this.entityId = entityId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnShare) && this.entityId == ((OnShare) obj).entityId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.entityId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnShare(entityId=");
        return b_2.e(this.entityId, ")", sb);
    }
}
