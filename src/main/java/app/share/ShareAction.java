/*
 * UiAction holding one long entityId, with equality decided by that id alone and hash
 * Long.hashCode(entityId).
 */
package app.share;

public final class ShareAction implements UiAction {
    public final long entityId;

    public ShareAction(long entityId) {
        this.entityId = entityId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareAction)) {
            return false;
        }
        return this.entityId == ((ShareAction) obj).entityId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds 64 bits into 32, so entityId 1 and 4294967296 both hash to 1; equals
        // still tells them apart.
        return Long.hashCode(this.entityId);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Share(entityId=");
        return V9.b_2.e(this.entityId, ")", sb);
    }
}
