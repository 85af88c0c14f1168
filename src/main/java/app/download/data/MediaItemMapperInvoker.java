/*
 * Eleven-argument function that maps a media row joined with one of its downloaded files to the
 * pair built by MediaRepository.buildMediaItem, with the MediaRepository returned by B_3 as the
 * first argument. Both values of kind run the same steps. Unlike the single-row mappers, it passes
 * userId through and does not decode the JSON response.
 */
package app.download.data;

import app.models.CacheStatus;
import app.models.DownloadType;
import app.model.MediaType;
import java.util.UUID;

public final class MediaItemMapperInvoker extends D9.i_2 implements C9.c_2 {
    public final int kind;

    public MediaItemMapperInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Long id, Long userId, String documentId, String response, Boolean isSelected, Object downloadState, Object downloadType, UUID workId, Long downloadedId, Object downloadedPath, Object downloadedMediaType) {
        switch (kind) {
            case 0:
                {
                    // A null id or isSelected throws on unboxing, and a null download state or
                    // type throws at the checks below.
                    long mediaId = id.longValue();
                    boolean selected = isSelected;
                    CacheStatus state = (CacheStatus) downloadState;
                    DownloadType type = (DownloadType) downloadType;
                    // The downloaded columns stay nullable: a row with no file, where id, path and
                    // type are all null, yields a pair with no downloaded entity, and so does a
                    // row that lacks just one of the three.
                    String path = (String) downloadedPath;
                    MediaType mediaType = (MediaType) downloadedMediaType;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "p5");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "p6");
                    return MediaRepository.buildMediaItem((MediaRepository) B_3(), mediaId, userId, documentId, response, selected, state, type, workId, downloadedId, path, mediaType);
                }
            default:
                {
                    long mediaId = id.longValue();
                    boolean selected = isSelected;
                    CacheStatus state = (CacheStatus) downloadState;
                    DownloadType type = (DownloadType) downloadType;
                    String path = (String) downloadedPath;
                    MediaType mediaType = (MediaType) downloadedMediaType;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "p5");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "p6");
                    return MediaRepository.buildMediaItem((MediaRepository) B_3(), mediaId, userId, documentId, response, selected, state, type, workId, downloadedId, path, mediaType);
                }
        }
    }
}
