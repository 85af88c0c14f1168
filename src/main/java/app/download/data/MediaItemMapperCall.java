/*
 * Nine-argument function that maps a media row plus one extra value to a media item by calling
 * parseMetadata on the MediaRepository returned by B_3, passing the extra value as the caption.
 */
package app.download.data;

import app.models.CacheStatus;
import app.models.DownloadType;
import java.util.UUID;

public final class MediaItemMapperCall extends D9.i_2 implements C9.n_2 {
    public MediaItemMapperCall(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object o(Long id, Long userId, String documentId, String response, Boolean isSelected, Object downloadState, Object downloadType, Object workId, Object caption) {
        // id is a Long here, so a null id throws on longValue; userId is never used.
        long mediaId = id.longValue();
        boolean selected = isSelected;
        CacheStatus state = (CacheStatus) downloadState;
        DownloadType type = (DownloadType) downloadType;
        UUID uuid = (UUID) workId;
        // A caption that is not a String fails this cast; a null caption keeps the decoded
        // thumbnail URL.
        String captionText = (String) caption;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "p5");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "p6");
        return ((MediaRepository) B_3()).parseMetadata(mediaId, documentId, response, selected, state, type, uuid, captionText);
    }
}
