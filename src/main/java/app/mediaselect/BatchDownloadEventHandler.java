/*
 * Turns each MediaEvent from the batch-download screen into either a direct change to shared state
 * or a coroutine launched in coroutineScope. The constructor only stores the screen's state cells,
 * pager state and services, and c reads and mutates them per event. Events of any type other than
 * the five handled ones throw NoWhenBranchMatchedException.
 */
package app.mediaselect;

import X.c0_2;

import android.content.Context;

import androidx.work.WorkManager;
import app.media3.MediaRepository;

/**
 * Обработчик пользовательских событий {@link MediaEvent}.
 *
 * <p>Выполняет навигацию, переключение выбора медиа, запуск пакетной загрузки (если загрузка ещё
 * не идёт), смену страницы и открытие документа.
 */
public final class BatchDownloadEventHandler implements C9.e_2 {

    public final DownloaderScreen controller;
    public final h0.r_2 selectedMedia;
    public final Y9.c_2 coroutineScope;
    public final c0_2 currentDownloading;
    public final MediaRepository repository;
    public final WorkManager downloadManager;
    public final Context context;
    public final app.download.data.MediaRepository downloadService;
    public final c0_2 downloadedIds;
    public final c0_2 downloadedState;
    public final G.d_2 pagerState;

    public BatchDownloadEventHandler(DownloaderScreen downloaderScreen, h0.r_2 snapshotStateList, Y9.c_2 coroutineScope, c0_2 stateCell, MediaRepository mediaRepository, WorkManager downloadManager, Context context, app.download.data.MediaRepository downloadService, c0_2 stateCell2, c0_2 stateCell3, G.d_2 pagerState) {
        this.controller = downloaderScreen;
        this.selectedMedia = snapshotStateList;
        this.coroutineScope = coroutineScope;
        this.currentDownloading = stateCell;
        this.repository = mediaRepository;
        this.downloadManager = downloadManager;
        this.context = context;
        this.downloadService = downloadService;
        this.downloadedIds = stateCell2;
        this.downloadedState = stateCell3;
        this.pagerState = pagerState;
    }

    @Override
    public final Object c(Object obj) {
        // An argument that is not a MediaEvent fails here with ClassCastException, before the null
        // check runs.
        MediaEvent mediaEvent = (MediaEvent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaEvent, "event");
        if (mediaEvent.equals(BackEvent.INSTANCE)) {
            this.controller.navigator.i();
        } else if (mediaEvent instanceof ToggleMediaEvent) {
            app.response.FillItemResponse content = ((ToggleMediaEvent) mediaEvent).item;
            // Membership uses the item's equals, so toggling an equal item twice leaves the list
            // as it was and this path never adds a duplicate.
            if (this.selectedMedia.contains(content)) {
                this.selectedMedia.remove(content);
            } else {
                this.selectedMedia.add(content);
            }
        } else if (mediaEvent.equals(StartDownloadEvent.INSTANCE)) {
            O9.b_2 stateValue = (O9.b_2) this.currentDownloading.getValue();
            // A download starts only while currentDownloading holds null, so a second
            // StartDownloadEvent during a running batch is ignored.
            if (stateValue == null) {
                c0_2 stateCell = this.downloadedIds;
                c0_2 stateCell2 = this.downloadedState;
                // The flow receives the live selectedMedia list and both downloaded-state cells,
                // so its updates show up in the screen's shared state.
                T9.z_2.w(this.coroutineScope, null, null, (kotlin.jvm.functions.Function2) new VideoDownloadFlow(this.repository, this.downloadManager, this.controller, this.context, this.downloadService, this.selectedMedia, stateCell, stateCell2, this.coroutineScope), 3);
            }
        } else if (mediaEvent instanceof ChangePageEvent) {
            // The whole event is passed on with pagerState, so the page number is read inside
            // SettingsSaver rather than here.
            T9.z_2.w(this.coroutineScope, null, null, (kotlin.jvm.functions.Function2) new SettingsSaver(this.pagerState, mediaEvent), 3);
        } else if (mediaEvent instanceof OpenMediaEvent) {
            T9.z_2.w(this.coroutineScope, null, null, (kotlin.jvm.functions.Function2) new DocumentNavigator(this.controller, mediaEvent), 3);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Every handled branch returns Unit, including the ignored start request.
        return kotlin.Unit.INSTANCE;
    }
}
