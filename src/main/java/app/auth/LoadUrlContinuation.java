/*
 * Coroutine body that points the presenter's WebView at a fixed home page URL and completes with
 * Unit. create makes a fresh copy bound to a new completion, and invoke runs it straight away; the
 * same presenter reference is shared by every copy.
 */
package app.auth;

import async.Resumable;
import coroutines.SuspendBlock;
import app.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LoadUrlContinuation extends SuspendBlock implements Function2 {
    public final DownloadPresenter screenHolder;

    public LoadUrlContinuation(DownloadPresenter downloadPresenter, Resumable completion) {
        super(2, completion);
        this.screenHolder = downloadPresenter;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new LoadUrlContinuation(this.screenHolder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadUrlContinuation) create((CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The block never suspends, so the load is started and the body finishes within this
        // single call.
        this.screenHolder.instagramWebViewProvider.getWebView().loadUrl("https://www.instagram.com");
        return Unit.INSTANCE;
    }
}
