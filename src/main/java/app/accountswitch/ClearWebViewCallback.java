/*
 * Callback run when cookie removal finishes; whatever Boolean it receives, it clears the web
 * view's cache (disk files included) and history, then reloads the home page.
 */
package app.accountswitch;

import android.webkit.ValueCallback;

public final class ClearWebViewCallback implements ValueCallback {
    public final android.webkit.WebView webView;

    public ClearWebViewCallback(android.webkit.WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        Boolean bool = (Boolean) obj;
        android.webkit.WebView view = this.webView;
        view.clearCache(true);
        view.clearHistory();
        view.loadUrl("https://www.instagram.com");
    }
}
