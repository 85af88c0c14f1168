package app.accountswitch;

import android.webkit.ValueCallback;

public final class ClearWebViewCallback implements ValueCallback {
    public final Q7.e_2 webView;

    public ClearWebViewCallback(Q7.e_2 webView) {
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The removal result is ignored. The cache and history are cleared and the page is
        // reloaded whether or not any cookie was removed.
        Boolean bool = (Boolean) obj;
        Q7.e_2 view = this.webView;
        view.clearCache(true);
        view.clearHistory();
        view.loadUrl("https://www.instagram.com");
    }
}
