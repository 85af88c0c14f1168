/*
 * Writes one downloadedMediaEntity row per element of items, all under mediaId, and then sets that
 * media row's download_state and work_id; d runs the whole sequence synchronously and returns
 * Unit. Each statement is executed through queries.A and followed by queries.n with the same
 * numeric identifier. With two files in items, d issues two inserts and then one update; with an
 * empty list it issues only the update.
 */
package app.download.data;

import app.entity.DownloadedMediaEntity;
import app.media.db.ChunkWriter;
import app.media.db.MediaDatabase;
import app.media.db.MediaPathBinder;
import app.media.db.RowMapper;
import app.media.request.ActionLambda;
import app.model.MediaType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import kotlin.Unit;

/** Stores every downloaded file of a media row, then marks the row as downloaded. */
public final class MarkDownloadedAction implements C9.a {
    public final ArrayList items;
    public final MediaRepository repository;
    public final long mediaId;
    public final UUID workId;

    public MarkDownloadedAction(ArrayList arrayList, MediaRepository mediaRepository, long mediaId, UUID workId) {
        this.items = arrayList;
        this.repository = mediaRepository;
        this.mediaId = mediaId;
        this.workId = workId;
    }

    @Override
    public final Object d() {
        Iterator iterator = items.iterator();
        MediaDatabase queries;
        long id;
        // queries and id are read before the hasNext check so that they are set even when items is
        // empty and the loop exits at once.
        while (true) {
            boolean hasNext = iterator.hasNext();
            queries = repository.mediaQueries;
            id = mediaId;
            if (!hasNext) {
                break;
            }
            DownloadedMediaEntity entity = (DownloadedMediaEntity) iterator.next();
            String path = entity.path;
            // A null path or media type throws a NullPointerException here, before that item's
            // insert runs.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
            MediaType mediaType = entity.mediaType;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaType, "media_type");
            Integer identifier = -1765139015;
            MediaPathBinder binder = new MediaPathBinder(id, path, queries, mediaType);
            ((P3.k) queries.A)
                    .c(identifier, "INSERT INTO downloadedMediaEntity (media_id, path, media_type) VALUES (?, ?, ?)", binder);
            queries.n(-1765139015, new RowMapper(1));
        }
        Integer identifier = 1652198608;
        ChunkWriter writer = new ChunkWriter(workId, id, queries, 1);
        ((P3.k) queries.A).c(identifier, "UPDATE mediaEntity SET download_state = 'Downloaded', work_id = ? WHERE id = ?", writer);
        queries.n(1652198608, new ActionLambda(28));
        return Unit.INSTANCE;
    }
}
