/*
 * Eight-argument function object that turns the columns of a media row into a MediaEntity, used
 * through the shared INSTANCE.
 */
package app.download.data;

import app.entity.MediaEntity;
import app.models.CacheStatus;
import app.models.DownloadType;
import java.util.UUID;

public final class MediaItemConstructor extends D9.i_2 implements C9.m_2 {
    public static final MediaItemConstructor INSTANCE = new MediaItemConstructor(8, MediaEntity.class, "<init>", "<init>(JLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;ZLcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/DownloadState;Lcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/DownloadType;Ljava/util/UUID;)V", 0);

    @Override
    public final Object m(Object id, Object userId, Object documentId, Object response, Object isSelected, Object downloadState, Object downloadType, Object workId) {
        // The id may be any Number; userId, documentId, response and workId are cast and may be
        // null.
        long mediaId = ((Number) id).longValue();
        String json = (String) response;
        // Unboxing isSelected throws NullPointerException if that column is null.
        boolean selected = (Boolean) isSelected;
        CacheStatus state = (CacheStatus) downloadState;
        DownloadType type = (DownloadType) downloadType;
        UUID uuid = (UUID) workId;
        // Download state and download type are the only columns rejected when null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "p5");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "p6");
        // userId and documentId are cast inline; a value of another type fails with
        // ClassCastException.
        return new MediaEntity(mediaId, (Long) userId, (String) documentId, json, selected, state, type, uuid);
    }

    public MediaItemConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
