/*
 * UiAction holding one long entityId; equals compares only that id, so two actions for the same
 * entity are interchangeable.
 */
package app.share;

public final class RepostAction implements UiAction {
    public final long entityId;

    public RepostAction(long entityId) {
        this.entityId = entityId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepostAction)) {
            return false;
        }
        return this.entityId == ((RepostAction) obj).entityId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits: entityId 5 hashes to 5 and entityId -1
        // hashes to 0.
        return Long.hashCode(this.entityId);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Repost(entityId=");
        return V9.b_2.e(this.entityId, ")", sb);
    }
}
