package app.download.data;

import app.dispatchers.AppDispatchers;
import app.domain.MediaDataSource;
import app.entity.DownloadedMediaEntity;
import app.entity.MediaEntity;
import app.entity.UserEntity;
import app.media.db.DocumentMediaQuery;
import app.media.db.MediaDatabase;
import app.media.db.RowMapper;
import app.media.request.ActionLambda;
import app.models.CacheStatus;
import app.model.CaptionSerializer;
import app.models.DownloadType;
import app.model.MediaItem;
import app.model.MediaType;
import app.models.UserInfo;
import app.player.compose.BackgroundEffect;
import app.response.CaptionResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Reads and writes media rows through the generated media queries and maps them to media items.
 */
public final class MediaRepository implements MediaDataSource {
    public final AppDispatchers appDispatchers;
    public final UserEntityRepository cacheStore;
    public final C0.y_2 preferences;
    public final L3.c_2 database;
    public final MediaDatabase mediaQueries;
    public final la.d_2 json;
    public final ga.a kSerializer;

    /**
     * preferences and cacheStore are stored without going through checkNotNullParameter, unlike the other four
     * arguments.
     */
    public MediaRepository(MediaDatabase mediaQueries, C0.y_2 preferences, AppDispatchers appDispatchers, UserEntityRepository cacheStore, la.d_2 json, ga.a kSerializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaQueries, "mediaQueries");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kSerializer, "kSerializer");
        this.mediaQueries = mediaQueries;
        this.preferences = preferences;
        this.database = preferences.database;
        this.appDispatchers = appDispatchers;
        this.cacheStore = cacheStore;
        this.json = json;
        this.kSerializer = kSerializer;
    }

    /**
     * Combines a media row with its downloaded file, which is attached only when all of its columns are present.
     */
    public static final CaptionSerializer buildMediaItem(MediaRepository mediaRepository, long id, Long userId, String documentId, String response, boolean isSelected, CacheStatus downloadState, DownloadType downloadType, UUID workId, Long downloadedId, String downloadedPath, MediaType downloadedMediaType) {
        // Throws NullPointerException if mediaRepository is null, although it is not otherwise
        // used.
        mediaRepository.getClass();
        MediaEntity mediaEntity = new MediaEntity(id, userId, documentId, response, isSelected, downloadState, downloadType, workId);
        DownloadedMediaEntity downloadedMedia = null;
        // A partial file, with any of the three columns null, is dropped rather than attached.
        if (downloadedId != null && downloadedPath != null && downloadedMediaType != null) {
            downloadedMedia = new DownloadedMediaEntity(downloadedId.longValue(), downloadedPath, downloadedMediaType);
        }
        return new CaptionSerializer(mediaEntity, downloadedMedia);
    }

    /**
     * Drops userId and passes a null caption, so the decoded caption is kept.
     */
    public static final MediaItem toMediaItem(MediaRepository mediaRepository, MediaEntity entity) {
        long id = entity.getId();
        String documentId = entity.getDocumentId();
        String response = entity.getResponse();
        boolean isSelected = entity.isSelected();
        CacheStatus downloadState = entity.getDownloadState();
        UUID workId = entity.getWorkId();
        return mediaRepository.parseMetadata(id, documentId, response, isSelected, downloadState, entity.getDownloadType(), workId, null);
    }

    /**
     * Deletes the media row with the given id and notifies its listeners.
     */
    public final void deleteMedia(long id) {
        L3.c_2 queries = mediaQueries;
        // The same identifier goes to both calls below; change them together.
        Integer identifier = 365486728;
        BackgroundEffect binder = new BackgroundEffect(id, 1);
        ((P3.k) queries.A).c(identifier, "DELETE FROM mediaEntity WHERE id = ?", (kotlin.jvm.functions.Function1) binder);
        queries.n(365486728, new ActionLambda(22));
    }

    public final Integer countByDocumentId(String documentId) {
        MediaDatabase queries = mediaQueries;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentId, "document_id");
        // The count is narrowed to int, so a value above Integer.MAX_VALUE would wrap.
        int count = (int) ((Number) new DocumentMediaQuery(queries, documentId, new RowMapper(2)).executeAsOne()).longValue();
        return Integer.valueOf(count);
    }

    /**
     * Decodes the stored JSON response and builds a media item from it; the given caption (the stored
     * file's path, which the mappers pass as the ninth column) replaces the decoded thumbnail unless
     * the download only extracts audio.
     */
    public final MediaItem parseMetadata(long id, String documentId, String response, boolean isSelected, CacheStatus downloadState, DownloadType downloadType, UUID workId, String caption) {
        // response must decode to a post (app.models.MediaItem) with kSerializer, and the decoded fields fill
        // the MediaItem.
        app.models.MediaItem imageCandidates = (app.models.MediaItem) json.a(kSerializer, response);
        Boolean isSlideshow = imageCandidates.getHasAudio();
        Float duration = imageCandidates.getVideoDuration();
        CaptionResponse caption1 = imageCandidates.getCaption();
        List list = imageCandidates.getCarouselMedia();
        String thumbnail = imageCandidates.getAccessibilityCaption();
        List likeCount = imageCandidates.getImageCandidates();
        List tags = imageCandidates.getVideos();
        List duration1 = imageCandidates.getCarouselUrls();
        UserInfo user = imageCandidates.getUser();
        String shortcode = imageCandidates.getCode();
        // Example: caption "x" with ExtractAudio yields the decoded caption. With any other type
        // it yields "x", and a null caption yields the decoded one.
        String caption2 = downloadType == DownloadType.ExtractAudio ? imageCandidates.getThumbnailUrl() : caption == null ? imageCandidates.getThumbnailUrl() : caption;
        return new MediaItem(id, documentId, isSlideshow, duration, caption1, list, thumbnail, likeCount, tags, isSelected, downloadState, workId, duration1, user, shortcode, caption2, downloadType);
    }

    /**
     * Builds a media item from the eight columns of a media row.
     */
    public final MediaItem mediaItemMapper(long id, Long userId, String documentId, String response, boolean isSelected, CacheStatus downloadState, DownloadType downloadType, UUID workId) {
        return parseMetadata(id, documentId, response, isSelected, downloadState, downloadType, workId, null);
    }

    /**
     * How many rows of this document are downloaded already.
     */
    public final Integer isFileSaved(String documentId) {
        return countByDocumentId(documentId);
    }

    /**
     * Stores the owner (when known) and then the media row, linked to the owner's stored row.
     */
    public final void insertMedia(MediaEntity media, UserEntity user) {
        Long userId = null;
        if (user != null) {
            cacheStore.save(user);
            userId = cacheStore.findByUsername(user.username).id;
        }
        mediaQueries.insertMedia(media.documentId, media.response, media.selected, media.downloadState, userId, media.downloadType);
    }

    /**
     * The id of the row that keeps media pk for the given download type: pk itself when it is of
     * that type, else the document's row of that type, stored as a downloading copy when missing.
     */
    public final long getMediaByPk(long pk, DownloadType downloadType) {
        MediaEntity media = (MediaEntity) mediaQueries.mediaById(pk).executeAsOne();
        if (media.downloadType == downloadType) {
            return pk;
        }
        Long id = (Long) mediaQueries.selectIdByDocument(media.documentId, downloadType).executeAsOneOrNull();
        if (id == null) {
            MediaEntity copy = MediaEntity.copy$default(media, null, downloadType, 2);
            mediaQueries.insertMedia(copy.documentId, copy.response, copy.selected, copy.downloadState, copy.userId, copy.downloadType);
            id = (Long) mediaQueries.selectIdByDocument(media.documentId, downloadType).executeAsOne();
        }
        return id;
    }

    public final app.cash.sqldelight.Query<MediaEntity> getMediaEntityById(long id) {
        return mediaQueries.mediaById(id);
    }

    /**
     * The files stored for a media row.
     */
    public final List<DownloadedMediaEntity> refreshMedia(long pk) {
        return mediaQueries.selectDownloadsByMediaId(pk).executeAsList();
    }

    public final app.cash.sqldelight.Query<DownloadedMediaEntity> selectAllDownloadMedia() {
        return mediaQueries.selectAllDownloads();
    }

    /**
     * Every media row, newest first.
     */
    public final app.cash.sqldelight.Query<MediaEntity> getAllMedia() {
        return new app.media.db.BoundQuery(mediaQueries.A, "mediaEntity.sq:selectAll", "SELECT id, user_id, document_id, response, selected, download_state, download_type, work_id FROM mediaEntity ORDER BY id DESC",
                new String[]{"mediaEntity"}, 0, null, new app.media.db.MediaStatement(mediaQueries, 1));
    }

    /**
     * The cached rows as media items, page by page by offset, loaded on the io dispatcher.
     */
    public final androidx.paging.PagingSource<Integer, Object> getCachedMediaPagingSource() {
        return app.cash.sqldelight.paging3.QueryPagingSourceKt.QueryPagingSourceLong(new app.media.db.MediaSelectQuery(mediaQueries, CacheStatus.Cached, new RowMapper(0)), mediaQueries, appDispatchers.io, (kotlin.jvm.functions.Function2) new MediaItemFactory(this, 1));
    }

    /**
     * The document ids of the cached rows the user has selected, oldest first.
     */
    public final List<String> selectedDocumentIds() {
        String cached = ((C0.y_2) mediaQueries.mediaEntityAdapter.downloadStateAdapter).l(CacheStatus.Cached);
        return new app.media.db.BoundQuery(mediaQueries.A, "mediaEntity.sq:selectSelectedDocumentIds", "SELECT document_id FROM mediaEntity WHERE download_state = ? AND selected = 1 ORDER BY id",
                new String[]{"mediaEntity"}, 1, statement -> { ((P3.l_2) statement).h(cached, 0); return kotlin.Unit.INSTANCE; }, row -> ((P3.a) row).c(0)).executeAsList();
    }

    /**
     * The files of one kind stored for a media row.
     */
    public final List<DownloadedMediaEntity> getMedia(long pk, MediaType mediaType) {
        List<DownloadedMediaEntity> files = new ArrayList<>();
        for (DownloadedMediaEntity file : refreshMedia(pk)) {
            if (file.mediaType == mediaType) {
                files.add(file);
            }
        }
        return files;
    }

    /**
     * Brings the store in line with the files on the device: records of files that are gone are
     * dropped, and so are the downloaded rows left with no file.
     */
    public final void refreshAll() {
        for (DownloadedMediaEntity download : selectAllDownloadMedia().executeAsList()) {
            if (!new java.io.File(download.path).exists()) {
                deleteDownloadedMediaEntityByPath(download.path);
            }
        }
        pruneOrphanedMedia();
    }

    /**
     * The rows of one work, each with its stored file (or none yet).
     */
    public final app.cash.sqldelight.Query getDownloadsForWork(UUID workId) {
        return mediaQueries.selectByWorkIdWithDownloads(workId, (id, userId, documentId, response, isSelected, downloadState, downloadType, rowWorkId, downloadedId, downloadedPath, downloadedMediaType) ->
                buildMediaItem(this, (Long) id, (Long) userId, (String) documentId, (String) response, (Boolean) isSelected, (CacheStatus) downloadState, (DownloadType) downloadType, (UUID) rowWorkId, (Long) downloadedId, (String) downloadedPath, (MediaType) downloadedMediaType));
    }

    /**
     * Stores the files of a media row and marks the row downloaded by the work.
     */
    public final void saveDownloadedMedia(List downloadedMedia, long mediaId, UUID workId) {
        new MarkDownloadedAction(new ArrayList(downloadedMedia), this, mediaId, workId).d();
    }

    public final void toggleSelection(long id) {
        mediaQueries.toggleSelection(id);
    }

    public final void resetInterruptedDownloads() {
        mediaQueries.resetInterruptedDownloads();
    }

    public final void deleteDownloadedMediaEntityByPath(String path) {
        mediaQueries.deleteDownloadedMediaByPath(path);
    }

    public final void pruneOrphanedMedia() {
        mediaQueries.pruneOrphanedMedia();
    }
}
