// In-app browser's WebView holder (the app's own class, written from its callers: the first commit lacks its file): a_2 = the WebView that DispatchLambda kind 3 sends back.
package P7;

public final class d_2 {
    public final android.webkit.WebView a_2;

    public d_2(android.webkit.WebView webView) {
        this.a_2 = webView;
    }
}
