/*
 * Hands the six values of one mediaEntity row to a P3.l_2 object in index order 0 to 5, turning
 * the two enums into strings through the database's adapters.
 */
package app.media.db;

import C0.y_2;

import app.models.CacheStatus;
import app.models.DownloadType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaEntityBinder implements Function1 {
    public final String documentId;
    public final boolean selected;
    public final MediaDatabase this$0;
    public final Long workId;
    public final CacheStatus $downloadState;
    public final DownloadType $mediaType;
    public final String userId;

    public MediaEntityBinder(String userId, String documentId, boolean z, MediaDatabase mediaDatabase, CacheStatus downloadState, Long l, DownloadType mediaType) {
        this.userId = userId;
        this.documentId = documentId;
        this.selected = z;
        this.this$0 = mediaDatabase;
        this.$downloadState = downloadState;
        this.workId = l;
        this.$mediaType = mediaType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        P3.l_2 execute = (P3.l_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.h(this.userId, 0);
        execute.h(this.documentId, 1);
        execute.k(2, Boolean.valueOf(this.selected));
        // The adapter's l is used on this write side; MediaStatement reads the stored string back
        // with k on the same adapter.
        execute.h(((y_2) this.this$0.mediaEntityAdapter.downloadStateAdapter).l(this.$downloadState), 3);
        // workId is a Long field that may be null and is passed to j unchanged.
        execute.j(4, this.workId);
        execute.h(((y_2) this.this$0.mediaEntityAdapter.downloadTypeAdapter).l(this.$mediaType), 5);
        return Unit.INSTANCE;
    }
}
