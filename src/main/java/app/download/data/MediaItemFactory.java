/*
 * Builds a paged query over media rows of one download state and maps each row to a media item
 * through a reference to the repository's mediaItemMapper. j receives two Long values, used as
 * limit and offset in that order, and returns a new PaginatedMediaQuery on each call. kind picks
 * the state: 0 selects Downloaded rows, and any other value selects Cached rows; MediaRepository
 * creates it with 1 for its cached paging source.
 */
package app.download.data;

import app.media.db.MediaDatabase;
import app.media.db.PaginatedMediaQuery;
import app.media.request.LambdaDispatcher;
import app.models.CacheStatus;

public final class MediaItemFactory implements C9.g {
    /**
     * In j, kind 0 builds its mapper with kind 1 and every other value builds it with kind 0; both
     * mapper kinds run the same code.
     */
    public final int kind;
    public final MediaRepository repository;

    public MediaItemFactory(MediaRepository mediaRepository, int kind) {
        this.kind = kind;
        repository = mediaRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // A null limit or offset throws NullPointerException on unboxing.
                    long limit = (Long) obj;
                    long offset = (Long) obj2;
                    MediaRepository repo = repository;
                    MediaDatabase queries = repo.mediaQueries;
                    CacheStatus state = CacheStatus.Downloaded;
                    // The reference has arity 9, so each row's ninth value reaches parseMetadata
                    // as its caption.
                    MediaItemMapperRef mapper = new MediaItemMapperRef(9, repo, MediaRepository.class, "mediaItemMapper",
                            "mediaItemMapper(JLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;ZLcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/DownloadState;Lcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/DownloadType;Ljava/util/UUID;Ljava/lang/String;)Lcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/MediaItem;",
                            0, 1);
                    return new PaginatedMediaQuery(queries, state, limit, offset, new LambdaDispatcher(mapper, queries));
                }
            default:
                {
                    long limit = (Long) obj;
                    long offset = (Long) obj2;
                    MediaRepository repo = repository;
                    MediaDatabase queries = repo.mediaQueries;
                    CacheStatus state = CacheStatus.Cached;
                    MediaItemMapperRef mapper = new MediaItemMapperRef(9, repo, MediaRepository.class, "mediaItemMapper",
                            "mediaItemMapper(JLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;ZLcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/DownloadState;Lcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/DownloadType;Ljava/util/UUID;Ljava/lang/String;)Lcom/ig/video/downloader/instagram/reels/story/saver/domain/db/models/MediaItem;",
                            0, 0);
                    return new PaginatedMediaQuery(queries, state, limit, offset, new LambdaDispatcher(mapper, queries));
                }
        }
    }
}
