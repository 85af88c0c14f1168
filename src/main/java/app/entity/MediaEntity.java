/*
 * Immutable record for one stored media row: a row id, an optional owning user id, a document id,
 * the raw response text, a selection flag, the download state, the download type and an optional
 * work UUID. Instances are built either with every field or through the three-argument
 * constructor. Changed versions are made with copy$default rather than by mutation. equals and
 * hashCode cover all eight fields, so any difference, including in workId, makes two entities
 * unequal.
 */
package app.entity;

import B.d0_2;

import kotlin.jvm.internal.Intrinsics;

import I7.Entity;

import app.models.CacheStatus;
import app.models.DownloadType;

import java.util.UUID;

public final class MediaEntity implements Entity {
    public final long id;

    public final Long userId;

    public final String documentId;

    /**
     * The constructor does not null-check the response, so it may be null here. The insert path in
     * TaskRunner kind 5 rejects a null response.
     */
    public final String response;
    public final boolean selected;

    public final CacheStatus downloadState;

    public final DownloadType downloadType;

    /**
     * Null when built through the three-argument constructor; copy$default carries it over
     * unchanged.
     */
    public final UUID workId;

    /**
     * documentId, downloadState and downloadType must be non-null or this throws. userId, response
     * and workId may be null.
     */
    public MediaEntity(long id, Long userId, String documentId, String response, boolean selected, CacheStatus downloadState, DownloadType downloadType, UUID workId) {
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        Intrinsics.checkNotNullParameter(downloadState, "downloadState");
        Intrinsics.checkNotNullParameter(downloadType, "downloadType");
        this.id = id;
        this.userId = userId;
        this.documentId = documentId;
        this.response = response;
        this.selected = selected;
        this.downloadState = downloadState;
        this.downloadType = downloadType;
        this.workId = workId;
    }

    public final CacheStatus getDownloadState() {
        return this.downloadState;
    }

    public final String getResponse() {
        return this.response;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Defaults are id 0, user id 0, selected true, type DownloadedMedia and no work id. On insert
     * through TaskRunner kind 5 the id is not written, because the SQL supplies NULL for it, and
     * the user id 0 is bound as NULL.
     */
    public MediaEntity(String documentId, String response, CacheStatus downloadState) {
        this(0L, Long.valueOf(0L), documentId, response, true, downloadState, DownloadType.DownloadedMedia, (UUID) null);
    }

    // Copies the entity; bit 2 keeps the user id, bit 32 the download state (else Downloading), bit 64 the download type.
    public static MediaEntity copy$default(MediaEntity mediaEntity, Long userId, DownloadType downloadType, int mask) {
        // With mask 66 (bits 2 and 64) the copy keeps the source's user id and type, but its state
        // becomes Downloading. With mask 32 the passed userId and downloadType are used and the
        // source's state is kept.
        CacheStatus downloading = CacheStatus.Downloading;
        long id = mediaEntity.id;
        if ((mask & 2) != 0) {
            userId = mediaEntity.userId;
        }
        Long newUserId = userId;
        String documentId = mediaEntity.documentId;
        String response = mediaEntity.response;
        boolean selected = mediaEntity.selected;
        if ((mask & 32) != 0) {
            downloading = mediaEntity.downloadState;
        }
        if ((mask & 64) != 0) {
            downloadType = mediaEntity.downloadType;
        }
        DownloadType newDownloadType = downloadType;
        UUID workId = mediaEntity.workId;
        mediaEntity.getClass();
        // These checks run on the values as chosen by the mask, so a null downloadType argument
        // with bit 64 clear throws here.
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        Intrinsics.checkNotNullParameter(downloading, "downloadState");
        Intrinsics.checkNotNullParameter(newDownloadType, "downloadType");
        // id, documentId, response, selected and workId always come from the source; only userId,
        // state and type can differ from it.
        return new MediaEntity(id, newUserId, documentId, response, selected, downloading, newDownloadType, workId);
    }

    public final DownloadType getDownloadType() {
        return this.downloadType;
    }

    public final String getDocumentId() {
        return this.documentId;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final UUID getWorkId() {
        return this.workId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaEntity)) {
            return false;
        }
        MediaEntity other2 = (MediaEntity) other;
        // Fields are compared in declaration order and the first mismatch returns false. Nullable
        // fields use the null-aware equality helper, and the enums use ==.
        return this.id != other2.id ? false : Intrinsics.areEqual(this.userId, other2.userId) ? Intrinsics.areEqual(this.documentId, other2.documentId) ? Intrinsics.areEqual(this.response, other2.response) ? this.selected == other2.selected ? this.downloadState == other2.downloadState ? this.downloadType == other2.downloadType ? Intrinsics.areEqual(this.workId, other2.workId) : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        Long userId = this.userId;
        // The running hash is multiplied by 31 before each field. A null userId contributes 0, and
        // documentId, response and selected are then folded in through helpers in the same order
        // that equals uses.
        int combined = io.ktor.utils.io.a.e(d0_2.b(d0_2.b((hash + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.documentId), 31, this.response), 31, this.selected);
        int withState = (this.downloadState.hashCode() + combined) * 31;
        int withType = (this.downloadType.hashCode() + withState) * 31;
        UUID workId = this.workId;
        // A null workId adds 0, as a null userId does above.
        return withType + (workId != null ? workId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        Long userId = this.userId;
        String documentId = this.documentId;
        String response = this.response;
        boolean selected = this.selected;
        CacheStatus downloadState = this.downloadState;
        DownloadType downloadType = this.downloadType;
        UUID workId = this.workId;
        StringBuilder builder = new StringBuilder();
        builder.append("MediaEntity(id=");
        builder.append(id);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", documentId=");
        builder.append(documentId);
        builder.append(", response=");
        builder.append(response);
        builder.append(", selected=");
        builder.append(selected);
        builder.append(", downloadState=");
        builder.append(downloadState);
        builder.append(", downloadType=");
        builder.append(downloadType);
        builder.append(", workId=");
        builder.append(workId);
        builder.append(")");
        return builder.toString();
    }
}
