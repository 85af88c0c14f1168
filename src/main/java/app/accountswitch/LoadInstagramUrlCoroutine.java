/*
 * Coroutine body that loads the fixed home page into the presenter's web view. a() makes a fresh
 * instance bound to the given continuation, j() runs that instance with Unit, and u() does the
 * work.
 */
package app.accountswitch;

import T9.x_2;

import kotlin.Unit;

public final class LoadInstagramUrlCoroutine extends v9.i_2 implements C9.g {
    public final AccountSwitchPresenter presenter;

    public LoadInstagramUrlCoroutine(AccountSwitchPresenter accountSwitchPresenter, t9.c_2 continuation) {
        super(2, continuation);
        this.presenter = accountSwitchPresenter;
    }

    @Override
    public final t9.c_2 a(Object obj, t9.c_2 continuation) {
        return new LoadInstagramUrlCoroutine(this.presenter, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadInstagramUrlCoroutine) a((x_2) obj, (t9.c_2) obj2)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        f4.a.d0(obj);
        // The body has no suspension point, so it finishes in one step and returns Unit.
        this.presenter.webViewProvider.getWebView().loadUrl("https://www.instagram.com");
        return Unit.INSTANCE;
    }
}
