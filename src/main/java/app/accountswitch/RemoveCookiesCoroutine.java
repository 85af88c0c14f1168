/*
 * Coroutine body that removes every cookie through CookieManager, then resets and reloads the
 * presenter's web view via ClearWebViewCallback. It has the same a/j/u shape as
 * LoadInstagramUrlCoroutine: a() binds a fresh instance to a continuation, and j() runs u() with
 * Unit.
 */
package app.accountswitch;

import T9.x_2;

import android.webkit.CookieManager;

import kotlin.Unit;

public final class RemoveCookiesCoroutine extends v9.i_2 implements C9.g {
    public final AccountSwitchPresenter presenter;

    public RemoveCookiesCoroutine(AccountSwitchPresenter accountSwitchPresenter, t9.c_2 continuation) {
        super(2, continuation);
        this.presenter = accountSwitchPresenter;
    }

    @Override
    public final t9.c_2 a(Object obj, t9.c_2 continuation) {
        return new RemoveCookiesCoroutine(this.presenter, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RemoveCookiesCoroutine) a((x_2) obj, (t9.c_2) obj2)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        f4.a.d0(obj);
        // The web view is fetched before removal starts, so the callback acts on this same
        // instance.
        android.webkit.WebView webView = this.presenter.webViewProvider.getWebView();
        // Once all cookies are gone, the web view is reset and reloaded
        CookieManager.getInstance().removeAllCookies(new ClearWebViewCallback(webView));
        // Returns at once; the web view is reset later, when removal reports completion.
        return Unit.INSTANCE;
    }
}
