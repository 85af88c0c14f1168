/*
 * Creates the two download workers from a Context and WorkerParameters: index 0 gives
 * DownloadMediaWorker and any other index gives DownloadLinkWorker. Both take the dispatchers and
 * the media repository from the AppModule when created, the repository through the container key
 * backed by ProviderSupplier index 12. Only the media worker also receives the settings
 * repository.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.media3.MediaRepository;

import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadLinkWorker;
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadMediaWorker;

public final class WorkerProvider implements C9.g {
    public final int index;
    public final AppModule module;

    public WorkerProvider(AppModule appModule, int i) {
        this.index = i;
        this.module = appModule;
    }

    @Override // C9.g
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Context context = (Context) obj;
                WorkerParameters params = (WorkerParameters) obj2;
                // The casts run before the null checks, so a wrong type fails with
                // ClassCastException first.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "arg0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "arg1");
                Object progressState = DownloadMediaWorker.Companion.getProgressState();
                AppModule appModule = this.module;
                return new DownloadMediaWorker(context, params, appModule.appDispatchers(), (MediaRepository) appModule.container.a("com.ig.video.downloader.instagram.reels.story.saver.`data`.media.repositories.MediaRepository", new ProviderSupplier(appModule, 12)), this.module.settingsRepository());
            default:
                Context context2 = (Context) obj;
                WorkerParameters params2 = (WorkerParameters) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "arg0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params2, "arg1");
                AppModule appModule2 = this.module;
                // This branch uses the same repository key text as case 0 and passes no settings
                // repository.
                return new DownloadLinkWorker(context2, params2, appModule2.appDispatchers(), (MediaRepository) appModule2.container.a("com.ig.video.downloader.instagram.reels.story.saver.`data`.media.repositories.MediaRepository", new ProviderSupplier(appModule2, 12)));
        }
    }
}
