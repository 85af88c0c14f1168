/*
 * Same three-argument conversion as MediaEntryConstructor: a media id, a path and a media type
 * become a DownloadedMediaEntity, through the shared INSTANCE.
 */
package app.download.data;

import app.entity.DownloadedMediaEntity;
import app.model.MediaType;

public final class MediaEntryConstructorRef extends D9.i_2 implements C9.h_2 {
    public static final MediaEntryConstructorRef INSTANCE = new MediaEntryConstructorRef(3, DownloadedMediaEntity.class, "<init>", "<init>(JLjava/lang/String;Lcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/MediaType;)V", 0);

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // The id goes through longValue, so an Integer 3 yields 3L.
        long mediaId = ((Number) p0).longValue();
        String path = (String) p1;
        MediaType mediaType = (MediaType) p2;
        // A null path or media type throws NullPointerException, while a non-Number id fails at
        // the cast above with ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaType, "p2");
        return new DownloadedMediaEntity(mediaId, path, mediaType);
    }

    public MediaEntryConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
