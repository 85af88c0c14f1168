package app.feed.events;

import J0.u0_2;

import S.q2_2;

import X.c0_2;

import android.content.Context;

import app.window.ValueHolder;

/**
 * Body of the resume effect. It starts DelayedLinkCheckCoroutine only when xa.l_2.L(repository)
 * holds, and on every call returns a fresh ResumeDisposable.
 */
public final class ResumeEffectBlock implements C9.e_2 {
    public final L6.b_2 repository;

    public final DownloadViewModel viewModel;

    public final u0_2 userState;

    public final y8.h_2 navigator;

    public final c0_2 uiState;

    public final q2_2 session;

    public final ValueHolder analytics;

    public final Context context;

    public final Y9.c_2 scope;

    public ResumeEffectBlock(
            L6.b_2 repository, Y9.c_2 scope, DownloadViewModel downloadViewModel,
            u0_2 userState, y8.h_2 navigator, c0_2 uiState, q2_2 snackbarHostState,
            Context context, ValueHolder analytics) {
        this.repository = repository;
        this.scope = scope;
        this.viewModel = downloadViewModel;
        this.userState = userState;
        this.navigator = navigator;
        this.uiState = uiState;
        this.session = snackbarHostState;
        this.context = context;
        this.analytics = analytics;
    }

    @Override
    public final Object c(Object o) {
        Q1.i_2 tasksScope = (Q1.i_2) o;
        D9.k.e(tasksScope, "$this$LifecycleResumeEffect");
        L6.b_2 repository = this.repository;
        if (xa.l_2.L(repository)) {
            Y9.c_2 scope = this.scope;
            Context context = this.context;
            ValueHolder analytics = this.analytics;
            DownloadViewModel downloadViewModel = this.viewModel;
            u0_2 userState = this.userState;
            y8.h_2 navigator = this.navigator;
            c0_2 uiState = this.uiState;
            q2_2 snackbarHostState = this.session;
            // The same scope is passed both as the launch scope and into the coroutine, so the
            // coroutine can start further work there.
            T9.z_2.w(scope, null, null, (kotlin.jvm.functions.Function2) new DelayedLinkCheckCoroutine(repository, downloadViewModel, userState, scope, navigator, uiState, snackbarHostState, context, analytics), 3);
        }
        return new ResumeDisposable(tasksScope);
    }
}
