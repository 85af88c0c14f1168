/*
 * UiAction holding a long id and a MediaType; two actions are equal only when both the id and the
 * type match.
 */
package app.share;

import app.model.MediaType;

public final class DownloadAction implements UiAction {
    public final long id;
    public final MediaType type;

    public DownloadAction(long id, MediaType mediaType) {
        // A null type makes the Kotlin intrinsic throw here, which is what lets equals, hashCode
        // and toString use type without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaType, "type");
        this.id = id;
        this.type = mediaType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadAction)) {
            return false;
        }
        DownloadAction downloadAction = (DownloadAction) obj;
        return this.id == downloadAction.id && this.type == downloadAction.type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the type's hash; for id 1 and a type hashing to
        // h that gives 31 + h.
        return this.type.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Download(id=" + this.id + ", type=" + this.type + ")";
    }
}
