/*
 * Serves three read statements on mediaEntity that each filter on download_state. The statement is
 * fixed by which constructor is used, not passed in. i sends the chosen SQL, its identifier, the
 * caller's function and a LambdaDispatcher built around the database and this instance to i on
 * this$0.A. s and t pass listeners for mediaEntity only, the one table all three statements read.
 * toString labels each statement.
 */
package app.media.db;

import app.models.CacheStatus;

import app.media.request.LambdaDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSelectQuery extends L3.e_2 {
    public final int classId;
    public final CacheStatus $downloadState;
    public final MediaDatabase this$0;

    /**
     * The only constructor that takes a CacheStatus; it sets classId 0, the count statement, and
     * keeps the caller's status in $downloadState.
     */
    public MediaSelectQuery(MediaDatabase mediaDatabase, CacheStatus cacheStatus, RowMapper rowMapper) {
        super(rowMapper);
        this.classId = 0;
        this.this$0 = mediaDatabase;
        this.$downloadState = cacheStatus;
    }

    @Override // L3.e_2
    public final app.cash.sqldelight.db.QueryResult i(Function1 function1) {
        switch (this.classId) {
            case 0:
                MediaDatabase mediaDatabase = this.this$0;
                // COUNT(*) returns exactly one row even when nothing matches, and the count is
                // then 0.
                return ((P3.k) mediaDatabase.A).i(323608516, "SELECT COUNT(*) FROM mediaEntity WHERE download_state = ?", function1, 1, (Function1) new LambdaDispatcher(mediaDatabase, 15, this));
            case 1:
                MediaDatabase mediaDatabase2 = this.this$0;
                // Returns only the document_id column, one value per matching row, so the result
                // may be empty.
                return ((P3.k) mediaDatabase2.A).i(-1604583877, "SELECT document_id FROM mediaEntity WHERE download_state = ?", function1, 1, (Function1) new LambdaDispatcher(mediaDatabase2, 19, this));
            default:
                MediaDatabase mediaDatabase3 = this.this$0;
                // selected = 1 keeps only rows that are flagged as selected as well as in the
                // given state.
                return ((P3.k) mediaDatabase3.A).i(1548228706, "SELECT mediaEntity.id, mediaEntity.user_id, mediaEntity.document_id, mediaEntity.response, mediaEntity.selected, mediaEntity.download_state, mediaEntity.download_type, mediaEntity.work_id FROM mediaEntity WHERE download_state = ? AND selected = 1", function1, 1, (Function1) new LambdaDispatcher(mediaDatabase3, 21, this));
        }
    }

    @Override // L3.e_2
    public final void s(app.cash.sqldelight.Query.Listener listener) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((P3.k) this.this$0.A).a(new String[]{"mediaEntity"}, listener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((P3.k) this.this$0.A).a(new String[]{"mediaEntity"}, listener);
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
                ((P3.k) this.this$0.A).n(new String[]{"mediaEntity"}, listener);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((P3.k) this.this$0.A).n(new String[]{"mediaEntity"}, listener);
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
                return "mediaEntity.sq:count";
            case 1:
                return "mediaEntity.sq:selectMediaIds";
            default:
                return "mediaEntity.sq:selectSelectedMedia";
        }
    }

    /**
     * Pairs classId 2, selectSelectedMedia, with CacheStatus.Cached in $downloadState.
     */
    public MediaSelectQuery(MediaDatabase mediaDatabase, LambdaDispatcher lambdaDispatcher) {
        super(lambdaDispatcher);
        this.classId = 2;
        this.$downloadState = CacheStatus.Cached;
        this.this$0 = mediaDatabase;
    }

    /**
     * Pairs classId 1, selectMediaIds, with CacheStatus.Downloaded. This overload differs from the
     * first constructor only in lacking the CacheStatus parameter.
     */
    public MediaSelectQuery(MediaDatabase mediaDatabase, RowMapper rowMapper) {
        super(rowMapper);
        this.classId = 1;
        this.$downloadState = CacheStatus.Downloaded;
        this.this$0 = mediaDatabase;
    }
}
