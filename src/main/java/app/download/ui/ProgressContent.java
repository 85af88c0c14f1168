/*
 * Bundles the arguments of one call to q0_2.d, which is given the loading flag, the progress, the
 * retry callback, the download status and the content lambda, so that the call can run later as a
 * (composer, changed) function.
 */
package app.download.ui;

import app.models.CacheStatus;

import androidx.datastore.preferences.protobuf.q0_2;

public final class ProgressContent implements C9.g {
    public final boolean isLoading;
    public final Float progress;
    public final C9.a onRetry;
    public final CacheStatus downloadState;
    public final f0.c_2 content;

    /**
     * The last int is accepted but not stored.
     */
    public ProgressContent(boolean z, Float f, C9.a function0, CacheStatus cacheStatus, f0.c_2 composableLambda, int i) {
        this.isLoading = z;
        this.progress = f;
        this.onRetry = function0;
        this.downloadState = cacheStatus;
        this.content = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        ((Number) obj2).intValue();
        // Fixed flags come from X.r_2.X(24577).
        q0_2.d(this.isLoading, this.progress, this.onRetry, this.downloadState, this.content, composer, X.r_2.X(24577));
        return kotlin.Unit.INSTANCE;
    }
}
