/*
 * Lets WorkManager build the two download workers through injected WorkerProvider objects.
 * createWorker compares the requested class name with the name that y_2.a(...).b() gives for
 * DownloadMediaWorker, then for DownloadLinkWorker. On a match it calls that provider's invoke
 * with the context and parameters. Any other name yields null, which WorkManager reads as this
 * factory not handling the class.
 */
package work.factory;

import D9.y_2;

import app.di2.WorkerProvider;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadLinkWorker;
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadMediaWorker;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

public final class DownloadWorkerFactory extends WorkerFactory {
    public final WorkerProvider linkFactory;
    public final WorkerProvider mediaFactory;

    public DownloadWorkerFactory(WorkerProvider mediaProvider, WorkerProvider linkProvider) {
        this.mediaFactory = mediaProvider;
        this.linkFactory = linkProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // A null argument fails here, before any provider runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "appContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        if (workerClassName.equals(y_2.a(DownloadMediaWorker.class).b())) {
            // The provider's result is cast, so a value that is not a worker throws
            // ClassCastException.
            return (ListenableWorker) this.mediaFactory.invoke(appContext, workerParameters);
        }
        if (workerClassName.equals(y_2.a(DownloadLinkWorker.class).b())) {
            return (ListenableWorker) this.linkFactory.invoke(appContext, workerParameters);
        }
        return null;
    }
}
