/*
 * Keeps the state of a suspended DownloadViewModel.clearCookiesIfNeeded$media_saver call. u stores
 * the incoming result and re-enters that method with null for both leading arguments and this
 * object last.
 */
package app.feed.events;

import android.webkit.CookieManager;

public final class CookieResetContinuation extends v9.c_2 {
    public CookieManager previousCookieManager;
    public Object savedEvent;
    public Object savedContext;
    public CookieManager cookieManager;
    public Object result;
    public int label;
    public final DownloadViewModel viewModel;


    public CookieResetContinuation(DownloadViewModel downloadViewModel, v9.c_2 completion) {
        super(completion);
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object u(Object result) {

        this.result = result;
        // Sets the sign bit and keeps the low bits: a label of 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object invoked = this.viewModel.clearCookiesIfNeeded$media_saver(null, null, this);
        return invoked;
    }
}
