/*
 * Coroutine body for the loading effect in DownloadedPresenter. When it runs, it starts two child
 * coroutines in the effect's own scope. MediaEntityInserter fills the content and download status.
 * WorkSpecLoader gets the presenter, the error state and the download status. Both children are
 * launched before this body returns, so they run side by side.
 */
package app.download.ui;

import X.c0_2;

public final class LaunchDownloadEffects extends v9.i_2 implements C9.g {
    /**
     * The scope value passed to a(). u() reads it to launch the children.
     */
    public Object scopeValue;
    public final DownloadedPresenter presenter;
    public final c0_2 contentState;
    public final Y9.c_2 coroutineScope;
    public final c0_2 downloadState;
    /**
     * Despite its name, this holds the state the presenter passes in as its error state, and it is
     * forwarded to WorkSpecLoader.
     */
    public final c0_2 progress;

    public LaunchDownloadEffects(DownloadedPresenter downloadedPresenter, c0_2 mutableState, Y9.c_2 scope, c0_2 mutableState2, c0_2 mutableState3, t9.c_2 continuation) {
        super(2, continuation);
        this.presenter = downloadedPresenter;
        this.contentState = mutableState;
        this.coroutineScope = scope;
        this.downloadState = mutableState2;
        this.progress = mutableState3;
    }

    @Override
    public final t9.c_2 a(Object obj, t9.c_2 continuation) {
        // Each run gets a new instance that shares the same states and presenter.
        LaunchDownloadEffects launchDownloadEffects = new LaunchDownloadEffects(this.presenter, this.contentState, this.coroutineScope, this.downloadState, this.progress, continuation);
        launchDownloadEffects.scopeValue = obj;
        return launchDownloadEffects;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The incoming scope is wrapped with T9.x_2.of before it is stored.
        LaunchDownloadEffects launchDownloadEffects = (LaunchDownloadEffects) a(T9.x_2.of((kotlinx.coroutines.CoroutineScope) obj), (t9.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchDownloadEffects.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        f4.a.d0(obj);
        T9.x_2 launchScope = T9.x_2.of((kotlinx.coroutines.CoroutineScope) this.scopeValue);
        // The inserter also receives the outer screen scope, separate from the effect scope it is
        // launched in.
        T9.z_2.w(launchScope, null, null, (kotlin.jvm.functions.Function2) new MediaEntityInserter(this.contentState, this.downloadState, this.presenter, this.coroutineScope), 3);
        T9.z_2.w(launchScope, null, null, (kotlin.jvm.functions.Function2) new WorkSpecLoader(this.presenter, this.progress, this.downloadState), 3);
        return kotlin.Unit.INSTANCE;
    }
}
