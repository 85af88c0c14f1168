/*
 * Coroutine body that loads the fixed home page in the presenter's WebView. Unlike the
 * Unit-returning blocks, it completes with that WebView, so whoever awaits it receives the view.
 * create builds a fresh copy for a new completion, and invoke runs it at once with Unit as the
 * resume value.
 */
package app.auth;

import android.webkit.WebView;

import async.Resumable;
import coroutines.SuspendBlock;
import app.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class OpenWebViewContinuation extends SuspendBlock implements Function2 {
    public final DownloadPresenter screenHolder;

    public OpenWebViewContinuation(DownloadPresenter downloadPresenter, Resumable completion) {
        super(2, completion);
        this.screenHolder = downloadPresenter;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new OpenWebViewContinuation(this.screenHolder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenWebViewContinuation) create((CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The same instance the provider returns is both loaded and returned, so the caller gets a
        // view that has already started loading.
        WebView webView = this.screenHolder.instagramWebViewProvider.getWebView();
        webView.loadUrl("https://www.instagram.com");
        return webView;
    }
}
