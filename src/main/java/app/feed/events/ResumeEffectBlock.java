/*
 * Carries the screen's repository, scope, view model, clipboard, navigator, URL state, session,
 * context and analytics from construction into each call of c. isPaid is checked on every call
 * rather than once, so a change in what it returns alters what the next call does. The started
 * object receives all nine captured values, and scope is passed both as its argument and as the
 * target of T9.z_2.w.
 */
package app.feed.events;

import androidx.compose.ui.platform.ClipboardManager;

import S.q2_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.window.ValueHolder;

/**
 * Body of the resume effect. It starts DelayedLinkCheckCoroutine only when app.util.IsPaidKt.isPaid(repository)
 * holds, and on every call returns a fresh ResumeDisposable.
 */
public final class ResumeEffectBlock implements C9.e_2 {
    public final app.billing.SubscriptionPlan repository;

    public final DownloadViewModel viewModel;

    /**
     * Holds a ClipboardManager despite its name, and is passed on to DelayedLinkCheckCoroutine
     * unchanged.
     */
    public final ClipboardManager userState;

    public final y8.h_2 navigator;

    public final MutableState uiState;

    public final q2_2 session;

    public final ValueHolder analytics;

    public final Context context;

    public final kotlinx.coroutines.CoroutineScope scope;

    public ResumeEffectBlock(
            app.billing.SubscriptionPlan repository, kotlinx.coroutines.CoroutineScope scope, DownloadViewModel downloadViewModel,
            ClipboardManager userState, y8.h_2 navigator, MutableState uiState, q2_2 snackbarHostState,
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
        // A null argument throws here, before the paid check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tasksScope, "$this$LifecycleResumeEffect");
        app.billing.SubscriptionPlan repository = this.repository;
        if (app.util.IsPaidKt.isPaid(repository)) {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            Context context = this.context;
            ValueHolder analytics = this.analytics;
            DownloadViewModel downloadViewModel = this.viewModel;
            ClipboardManager userState = this.userState;
            y8.h_2 navigator = this.navigator;
            MutableState uiState = this.uiState;
            q2_2 snackbarHostState = this.session;
            T9.z_2.w(scope, null, null, (kotlin.jvm.functions.Function2) new DelayedLinkCheckCoroutine(repository, downloadViewModel, userState, scope, navigator, uiState, snackbarHostState, context, analytics), 3);
        }
        // A disposable is returned on both paths. Because its a is empty, nothing started above is
        // stopped through it.
        return new ResumeDisposable(tasksScope);
    }
}
