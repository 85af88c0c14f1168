/*
 * Immutable snapshot of the downloaded-media screen. It holds the content list, the download
 * progress, the cache status, the pager, any error, whether the intro is shown, and the event sink
 * the UI calls back into. Equality, hashing and the string form cover all seven fields.
 */
package app.download.ui;

import app.models.CacheStatus;

import java.util.List;

public final class DownloadedState implements A8.c_2 {
    public final List content;
    public final Float progress;
    public final CacheStatus downloadState;
    public final G.d_2 pagerState;
    public final String error;
    public final boolean showIntro;
    public final C9.e_2 eventSink;

    public DownloadedState(List list, Float f, CacheStatus cacheStatus, G.d_2 pagerState2, String str, boolean z, C9.e_2 function1) {
        // The content, progress and error may be null. The status, the pager and the sink must not
        // be.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheStatus, "downloadState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState2, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "eventSink");
        this.content = list;
        this.progress = f;
        this.downloadState = cacheStatus;
        this.pagerState = pagerState2;
        this.error = str;
        this.showIntro = z;
        this.eventSink = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedState)) {
            return false;
        }
        DownloadedState downloadedState = (DownloadedState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.content, downloadedState.content)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.progress, downloadedState.progress)) {
            return false;
        }
        // The status is compared by identity, which works because CacheStatus is compared as a
        // single constant.
        if (this.downloadState != downloadedState.downloadState) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pagerState, downloadedState.pagerState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, downloadedState.error)) {
            return false;
        }
        if (this.showIntro != downloadedState.showIntro) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventSink, downloadedState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.content;
        int i = 0;
        // Null fields add 0. A snapshot with no content, progress or error therefore mixes in only
        // the status, the pager, showIntro and the sink.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Float f = this.progress;
        int hashCode2 = (this.downloadState.hashCode() + ((hashCode + (f == null ? 0 : f.hashCode())) * 31)) * 31;
        int hashCode3 = (this.pagerState.hashCode() + hashCode2) * 31;
        String str = this.error;
        if (str != null) {
            i = str.hashCode();
        }
        // The helper folds showIntro into the running hash. The sink's hash is added last.
        return this.eventSink.hashCode() + io.ktor.utils.io.a.e((hashCode3 + i) * 31, 31, this.showIntro);
    }

    @Override
    public final String toString() {
        return "DownloadedState(content=" + this.content + ", progress=" + this.progress + ", downloadState=" + this.downloadState + ", pagerState=" + this.pagerState + ", error=" + this.error + ", showIntro=" + this.showIntro + ", eventSink=" + this.eventSink + ")";
    }
}
