package app.gms.api

import android.content.Context
import android.webkit.WebView
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the app's web view of the site, the page it shows, and whether the page asked for a download. */
class Caption(context: Context) {
  val webView = WebView(context)

  /** The url the web view shows. */
  val webViewState = MutableStateFlow<String?>(null)

  /** Set when the page asks to download its media; the downloader clears it after its sheet. */
  val downloadRequested = MutableStateFlow(false)
}
