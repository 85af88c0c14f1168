/*
 * A coroutine step that reacts to one update of a piece of work. It looks at the update's numeric
 * state and writes the result into two shared Compose states. A code of 3 sets the download state
 * to Downloaded. A code of 4 puts the update's "error" entry into the error state.
 */
package app.download.ui;

import X.c0_2;

import app.models.CacheStatus;

import y3.F_2;

public final class CollectDownloadState extends v9.i_2 implements C9.g {
    /**
     * Holds the update passed to a(). It stays null until a() fills it, and u() does nothing while
     * it is null.
     */
    public Object result;
    public final c0_2 errorState;
    public final c0_2 downloadState;

    public CollectDownloadState(c0_2 mutableState, c0_2 mutableState2, t9.c_2 continuation) {
        super(2, continuation);
        this.errorState = mutableState;
        this.downloadState = mutableState2;
    }

    @Override
    public final t9.c_2 a(Object obj, t9.c_2 continuation) {
        // Each update gets a fresh instance that shares the same two states, so writes from any
        // instance land in the same place.
        CollectDownloadState collectDownloadState = new CollectDownloadState(this.errorState, this.downloadState, continuation);
        collectDownloadState.result = obj;
        return collectDownloadState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CollectDownloadState collectDownloadState = (CollectDownloadState) a((F_2) obj, (t9.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collectDownloadState.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        f4.a.d0(obj);
        F_2 workInfo = (F_2) this.result;
        if (workInfo != null) {
            // The old error is cleared first, so any code other than 4 leaves the error state
            // null.
            this.errorState.setValue(null);
            int i = workInfo.l;
            if (i == 3) {
                this.downloadState.setValue(CacheStatus.Downloaded);
            } else if (i == 4) {
                this.errorState.setValue(workInfo.c.c("error"));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
