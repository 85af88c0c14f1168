/*
 * Serves three read statements over mediaEntity and downloadedMediaEntity, picking one by the
 * classId passed to the constructor; any value other than 0 or 1 selects the default. i hands the
 * chosen SQL, its numeric identifier, the caller's function and a D9.C_2 built around this
 * instance to i on this$0.A. s and t pass the tables that the same statement reads, with a
 * listener, to a and n on that object. toString returns a label for the statement each classId
 * selects.
 */
package app.media.db;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaByIdQuery extends L3.e_2 {
    public final int classId;
    public final MediaDatabase this$0;
    /**
     * Holds the constructor's long value, not a UUID; each SQL branch in i has exactly one ?
     * placeholder.
     */
    public final long uuid;

    public MediaByIdQuery(MediaDatabase mediaDatabase, long j, Function1 function1, int i) {
        super(function1);
        this.classId = i;
        this.this$0 = mediaDatabase;
        this.uuid = j;
    }

    @Override // L3.e_2
    public final app.cash.sqldelight.db.QueryResult i(Function1 function1) {
        switch (this.classId) {
            case 0:
                // LEFT JOIN keeps a mediaEntity row even when no downloadedMediaEntity row
                // matches; the three downloadedMediaEntity columns then come back as NULL.
                return ((P3.k) this.this$0.A).i(1069063660, "SELECT mediaEntity.id, mediaEntity.user_id, mediaEntity.document_id, mediaEntity.response, mediaEntity.selected, mediaEntity.download_state, mediaEntity.download_type, mediaEntity.work_id, downloadedMediaEntity.media_id, downloadedMediaEntity.path, downloadedMediaEntity.media_type FROM mediaEntity LEFT JOIN downloadedMediaEntity ON media_id = id WHERE id = ?", function1, 1, new D9.C_2(12, this));
            case 1:
                return ((P3.k) this.this$0.A).i(405108836, "SELECT downloadedMediaEntity.media_id, downloadedMediaEntity.path, downloadedMediaEntity.media_type FROM downloadedMediaEntity WHERE media_id = ?", function1, 1, new D9.C_2(13, this));
            default:
                // Reads only mediaEntity columns, and LIMIT 1 caps the result at one row.
                return ((P3.k) this.this$0.A).i(1797317807, "SELECT mediaEntity.id, mediaEntity.user_id, mediaEntity.document_id, mediaEntity.response, mediaEntity.selected, mediaEntity.download_state, mediaEntity.download_type, mediaEntity.work_id FROM mediaEntity WHERE id = ? LIMIT 1", function1, 1, new D9.C_2(15, this));
        }
    }

    @Override // L3.e_2
    public final void s(app.cash.sqldelight.Query.Listener listener) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((P3.k) this.this$0.A).a(new String[]{"mediaEntity", "downloadedMediaEntity"}, listener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((P3.k) this.this$0.A).a(new String[]{"downloadedMediaEntity"}, listener);
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((P3.k) this.this$0.A).a(new String[]{"mediaEntity"}, listener);
                return;
        }
    }

    @Override // L3.e_2
    public final void t(app.cash.sqldelight.Query.Listener listener) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((P3.k) this.this$0.A).n(new String[]{"mediaEntity", "downloadedMediaEntity"}, listener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((P3.k) this.this$0.A).n(new String[]{"downloadedMediaEntity"}, listener);
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((P3.k) this.this$0.A).n(new String[]{"mediaEntity"}, listener);
                return;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.classId) {
            case 0:
                return "mediaEntity.sq:selectByIdWithDownloads";
            case 1:
                return "mediaEntity.sq:selectDownloadsByMediaId";
            default:
                return "mediaEntity.sq:selectMediaById";
        }
    }
}
