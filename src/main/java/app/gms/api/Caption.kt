package app.gms.api

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the app's web view of the site, the page it shows, and whether the page asked for a download. */
class Caption(context: Context) {
  val webView = WebView(context)

  /** The url the web view shows. */
  val webViewState = MutableStateFlow<String?>(null)

  /** Set when the user asks to download what the page shows (the browser tab's download button); the downloader clears it after its sheet. */
  val downloadRequested = MutableStateFlow(false)

  init {
    // Each navigation of the web view (a loaded url or a followed link) becomes the page it shows.
    webView.webViewClient = object : WebViewClient() {
      override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        webViewState.value = url
      }
    }
  }
}
