/*
 * UiAction holding one long id; two instances are equal exactly when their ids match, and the hash
 * is Long.hashCode of that id, so equal actions always hash alike.
 */
package app.share;

public final class DeleteAction implements UiAction {
    public final long id;

    public DeleteAction(long id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAction)) {
            return false;
        }
        return this.id == ((DeleteAction) obj).id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones: id 7 hashes to 7, id -1 hashes
        // to 0.
        return Long.hashCode(this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Delete(id=");
        return V9.b_2.e(this.id, ")", sb);
    }
}
