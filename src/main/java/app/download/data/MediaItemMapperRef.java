/*
 * Nine-argument reference to MediaRepository.mediaItemMapper that maps a media row and a trailing
 * caption value to a media item through parseMetadata on the MediaRepository returned by B_3. The
 * interface overload of o casts the first five values and forwards them to the typed overload,
 * which does the work. MediaItemFactory passes instances of this class to the paged query.
 */
package app.download.data;

import app.models.CacheStatus;
import app.models.DownloadType;
import java.util.UUID;

public final class MediaItemMapperRef extends D9.i_2 implements C9.n_2 {
    /**
     * MediaItemFactory sets this to 0 or 1; both branches of o run the same steps.
     */
    public final int kind;

    public MediaItemMapperRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object o(Object id, Object userId, Object documentId, Object response, Object isSelected, Object downloadState, Object downloadType, Object workId, Object caption) {
        // The casts to Long, String and Boolean fail with ClassCastException on a value of another
        // type; nulls pass on.
        return o((Long) id, (Long) userId, (String) documentId, (String) response, (Boolean) isSelected, downloadState, downloadType, workId, caption);
    }

    public final Object o(Long id, Long userId, String documentId, String response, Boolean isSelected, Object downloadState, Object downloadType, Object workId, Object caption) {
        switch (kind) {
            case 0:
                {
                    // A null id or isSelected throws on unboxing; userId is never used.
                    long mediaId = id.longValue();
                    boolean selected = isSelected;
                    CacheStatus state = (CacheStatus) downloadState;
                    DownloadType type = (DownloadType) downloadType;
                    UUID uuid = (UUID) workId;
                    // A null caption makes parseMetadata use the decoded thumbnail URL.
                    String captionText = (String) caption;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "p5");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "p6");
                    return ((MediaRepository) B_3()).parseMetadata(mediaId, documentId, response, selected, state, type, uuid, captionText);
                }
            default:
                {
                    long mediaId = id.longValue();
                    boolean selected = isSelected;
                    CacheStatus state = (CacheStatus) downloadState;
                    DownloadType type = (DownloadType) downloadType;
                    UUID uuid = (UUID) workId;
                    String captionText = (String) caption;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "p5");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "p6");
                    return ((MediaRepository) B_3()).parseMetadata(mediaId, documentId, response, selected, state, type, uuid, captionText);
                }
        }
    }
}
