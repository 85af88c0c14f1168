/*
 * Builds a MediaEntity from the eight columns of a media row, like MediaItemConstructor, but
 * through two overloads: the interface method casts and forwards, and the typed one does the work.
 */
package app.download.data;

import app.entity.MediaEntity;
import app.models.CacheStatus;
import app.models.DownloadType;
import java.util.UUID;

public final class MediaItemConstructorRef extends D9.i_2 implements C9.m_2 {
    public static final MediaItemConstructorRef INSTANCE = new MediaItemConstructorRef(8, MediaEntity.class, "<init>", "<init>(JLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;ZLcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/DownloadState;Lcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/DownloadType;Ljava/util/UUID;)V", 0);

    @Override
    public final Object m(Object id, Object userId, Object documentId, Object response, Object isSelected, Object downloadState, Object downloadType, Object workId) {
        // The casts to Long, String and Boolean happen here, so a wrong column type fails before
        // the typed overload runs; nulls pass through.
        return m(id, (Long) userId, (String) documentId, response, (Boolean) isSelected, downloadState, downloadType, workId);
    }

    public final Object m(Object id, Long userId, String documentId, Object response, Boolean isSelected, Object downloadState, Object downloadType, Object workId) {
        long mediaId = ((Number) id).longValue();
        String json = (String) response;
        // A null isSelected fails here on unboxing.
        boolean selected = isSelected;
        CacheStatus state = (CacheStatus) downloadState;
        DownloadType type = (DownloadType) downloadType;
        UUID uuid = (UUID) workId;
        // A null download state or type throws; a null userId, documentId, response or workId is
        // kept in the entity.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "p5");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "p6");
        return new MediaEntity(mediaId, userId, documentId, json, selected, state, type, uuid);
    }

    public MediaItemConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
