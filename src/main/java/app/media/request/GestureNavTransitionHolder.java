/*
 * A value object for GestureNavDecoration's transition target, holding the top record, the index
 * stored as backStackDepth, and a second record from the list. equals, hashCode and toString all
 * use the same three fields, and either record may be null.
 */
package app.media.request;

import B.d0_2;

public final class GestureNavTransitionHolder {
    public final Object record;
    public final int backStackDepth;
    public final Object rootRecord;

    public GestureNavTransitionHolder(Object obj, int i, Object obj2) {
        this.record = obj;
        this.backStackDepth = i;
        this.rootRecord = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestureNavTransitionHolder)) {
            return false;
        }
        GestureNavTransitionHolder other = (GestureNavTransitionHolder) obj;
        Object obj2 = other.record;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.record, obj2)) {
            return false;
        }
        if (backStackDepth != other.backStackDepth) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.rootRecord, other.rootRecord);
    }

    @Override
    public final int hashCode() {
        // A null record or rootRecord contributes 0. The record's hash is multiplied by 31 before
        // d0_2.a combines it with the depth, and the rootRecord hash is added last.
        int result = d0_2.a(this.backStackDepth, (this.record == null ? 0 : this.record.hashCode()) * 31, 31);
        return result + (this.rootRecord != null ? this.rootRecord.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GestureNavTransitionHolder(record=" + this.record + ", backStackDepth=" + this.backStackDepth + ", rootRecord=" + this.rootRecord + ')';
    }
}
