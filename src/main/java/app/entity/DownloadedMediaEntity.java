/*
 * Immutable value record tying a numeric media id to a file path and a MediaType. equals, hashCode
 * and toString all cover exactly these three fields, so two records with the same id but different
 * paths are not equal.
 */
package app.entity;

import B.d0_2;

import kotlin.jvm.internal.Intrinsics;

import app.model.MediaType;

public final class DownloadedMediaEntity {
    public final long mediaId;

    public final String path;

    public final MediaType mediaType;

    /**
     * A null path or media type throws before any field is set. mediaId is a primitive and any
     * long is accepted, including 0.
     */
    public DownloadedMediaEntity(long mediaId, String path, MediaType mediaType) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.mediaId = mediaId;
        this.path = path;
        this.mediaType = mediaType;
    }

    public final MediaType getMediaType() {
        return this.mediaType;
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedMediaEntity)) {
            return false;
        }
        DownloadedMediaEntity other = (DownloadedMediaEntity) obj;
        long otherId = other.mediaId;
        // Compares the primitive id first and returns false on a mismatch. It then compares the
        // path by value and finally the media type with ==.
        return this.mediaId != otherId ? false : Intrinsics.areEqual(this.path, other.path) ? this.mediaType == other.mediaType : false;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with the path through a helper, and the media type hash
        // is added last. hashCode therefore uses the same three fields as equals.
        return this.mediaType.hashCode() + d0_2.b(Long.hashCode(this.mediaId) * 31, 31, this.path);
    }

    @Override
    public final String toString() {
        long mediaId = this.mediaId;
        String path = this.path;
        MediaType mediaType = this.mediaType;
        StringBuilder builder = new StringBuilder();
        builder.append("DownloadedMediaEntity(mediaId=");
        builder.append(mediaId);
        builder.append(", path=");
        builder.append(path);
        builder.append(", mediaType=");
        builder.append(mediaType);
        builder.append(")");
        return builder.toString();
    }
}
