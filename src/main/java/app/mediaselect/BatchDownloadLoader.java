/*
 * Coroutine body that, when run, launches two child coroutines in its own scope and returns at
 * once. One child gets currentDownloading and the other gets the snackbar host, context and
 * selection state. a copies the captured values into a fresh instance and records the scope, and j
 * builds that instance and runs u once.
 */
package app.mediaselect;

import S.q2_2;

import X.c0_2;

import android.content.Context;

/**
 * Запускает в переданной области корутин две фоновые задачи экрана: одну с состоянием текущей
 * загрузки, другую с {@code SnackbarHostState} и контекстом.
 */
public final class BatchDownloadLoader extends v9.i_2 implements C9.g {

    public Object scope;
    public final DownloaderScreen controller;
    public final c0_2 currentDownloading;
    public final q2_2 queue;
    public final Context context;
    public final c0_2 selectionState;

    public BatchDownloadLoader(DownloaderScreen downloaderScreen, c0_2 stateCell, q2_2 snackbarHostState, Context context, c0_2 stateCell2, t9.c_2 continuation) {
        super(2, continuation);
        this.controller = downloaderScreen;
        this.currentDownloading = stateCell;
        this.queue = snackbarHostState;
        this.context = context;
        this.selectionState = stateCell2;
    }

    @Override
    public final t9.c_2 a(Object obj, t9.c_2 continuation) {
        BatchDownloadLoader batchDownloadLoader = new BatchDownloadLoader(this.controller, this.currentDownloading, this.queue, this.context, this.selectionState, continuation);
        // scope must be set before u runs, because u casts it to T9.x_2 to launch the children.
        batchDownloadLoader.scope = obj;
        return batchDownloadLoader;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        BatchDownloadLoader batchDownloadLoader = (BatchDownloadLoader) a((T9.x_2) obj, (t9.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // j runs the body synchronously and returns Unit whatever u returns.
        batchDownloadLoader.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        f4.a.d0(obj);
        T9.x_2 coroutineScope = (T9.x_2) this.scope;
        // Both launches use the same scope, so the two collectors run side by side and u does not
        // wait for either.
        T9.z_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) new ScreenStateCollector(this.controller, this.currentDownloading), 3);
        // selectionState goes only to SnackbarCollector; ScreenStateCollector sees just the
        // controller and currentDownloading.
        T9.z_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) new SnackbarCollector(this.controller, this.queue, this.context, this.selectionState), 3);
        return kotlin.Unit.INSTANCE;
    }
}
