/*
 * Function reference to MediaRepository.mediaItemMapper with arity 8: m turns a media row's
 * columns into a media item by calling parseMetadata on the MediaRepository held in A, with a null
 * caption. Every kind value runs the same steps, so kind does not change the result. Because the
 * caption is always null, parseMetadata always falls back to the decoded thumbnail URL, whatever
 * the download type. A value of the wrong type in any column fails at its cast with
 * ClassCastException.
 */
package app.download.data;

import app.models.CacheStatus;
import app.models.DownloadType;
import java.util.UUID;

public final class MediaItemMapperAdapter extends D9.a implements C9.m_2 {
    public final int kind;

    /**
     * The parameters reach the superclass in a different order: arity, flags, owner, receiver,
     * name, signature.
     */
    public MediaItemMapperAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds the given repository as receiver with arity 8, flags 0 and kind 0.
     */
    public MediaItemMapperAdapter(MediaRepository mediaRepository) {
        super(8, 0, MediaRepository.class, mediaRepository, "mediaItemMapper", "mediaItemMapper(JLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;ZLcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/DownloadState;Lcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/DownloadType;Ljava/util/UUID;Ljava/lang/String;)Lcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/MediaItem;");
        this.kind = 0;
    }

    /**
     * userId is accepted but never used; documentId and workId may be null, while a null
     * isSelected throws on unboxing.
     */
    @Override
    public final Object m(Object id, Long userId, String documentId, Object response, Boolean isSelected, Object downloadState, Object downloadType, Object workId) {
        switch (kind) {
            case 0:
                {
                    // Any Number is accepted as id, so a stored Integer 12 becomes 12L.
                    long mediaId = ((Number) id).longValue();
                    String json = (String) response;
                    boolean selected = isSelected;
                    CacheStatus state = (CacheStatus) downloadState;
                    DownloadType type = (DownloadType) downloadType;
                    UUID uuid = (UUID) workId;
                    // A null download state or type throws NullPointerException before
                    // parseMetadata runs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "p5");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "p6");
                    return ((MediaRepository) A).parseMetadata(mediaId, documentId, json, selected, state, type, uuid, null);
                }
            case 1:
                {
                    long mediaId = ((Number) id).longValue();
                    String json = (String) response;
                    boolean selected = isSelected;
                    CacheStatus state = (CacheStatus) downloadState;
                    DownloadType type = (DownloadType) downloadType;
                    UUID uuid = (UUID) workId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "p5");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "p6");
                    return ((MediaRepository) A).parseMetadata(mediaId, documentId, json, selected, state, type, uuid, null);
                }
            default:
                {
                    long mediaId = ((Number) id).longValue();
                    String json = (String) response;
                    boolean selected = isSelected;
                    CacheStatus state = (CacheStatus) downloadState;
                    DownloadType type = (DownloadType) downloadType;
                    UUID uuid = (UUID) workId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "p5");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "p6");
                    return ((MediaRepository) A).parseMetadata(mediaId, documentId, json, selected, state, type, uuid, null);
                }
        }
    }
}
