/*
 * Turns shared text into a download request. accept reads EXTRA_TEXT from the Intent and, when it
 * is present, builds a URL string. It then hands a RequestCoroutine carrying that URL and the
 * captured scope, state, view model, session, context, navigator and analytics to T9.z_2.w. An
 * intent without that extra does nothing.
 */
package app.feed.events;

import v1.a;

import S.q2_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;

import app.window.ValueHolder;

public final class ShareIntentHandler implements a {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableState state;

    public final DownloadViewModel viewModel;

    public final q2_2 session;

    public final Context context;

    public final y8.h_2 navigator;

    public final ValueHolder analytics;

    public ShareIntentHandler(
            kotlinx.coroutines.CoroutineScope scope, MutableState state, DownloadViewModel downloadViewModel,
            q2_2 snackbarHostState, Context context,
            y8.h_2 navigator, ValueHolder analytics) {
        this.scope = scope;
        this.state = state;
        this.viewModel = downloadViewModel;
        this.session = snackbarHostState;
        this.context = context;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    @Override
    public final void accept(Object value) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        MutableState state = this.state;
        DownloadViewModel downloadViewModel = this.viewModel;
        q2_2 snackbarHostState = this.session;
        Context context = this.context;
        y8.h_2 navigator = this.navigator;
        ValueHolder analytics = this.analytics;
        Intent intent = (Intent) value;
        // A null intent throws here, outside the try, so this failure is not swallowed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "t");
        // Any Exception from reading the extra, building the URL or handing off the request is
        // caught and dropped, so bad input yields no request and no message.
        try {
            String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
            if (stringExtra != null) {
                // keep only the link part of the shared text
                String url = "https".concat(L9.l_2.L0(L9.l_2.I0(stringExtra, "https"), " "));

                // The built string always starts with "https", because concat puts it in front of
                // the result from L9.l_2.
                T9.z_2.w(scope, null, null, (kotlin.jvm.functions.Function2) new RequestCoroutine(snackbarHostState, analytics, state, scope, context, downloadViewModel, url, navigator), 3);
            }
        } catch (Exception unused) {
        }
    }
}
