package app.session3

import android.webkit.CookieManager
import webview.callback.ValueCallbackAdapter
import kotlin.coroutines.suspendCoroutine

/** Writes every part of the stored cookie string back into the WebView cookie store. */
class CookieClearer(
    private val cookieString: String,
    private val cookieManager: CookieManager?
) {
    /**
     * Each setCookie suspends until ValueCallbackAdapter resumes it, so parts are written in
     * order. A null manager throws on the first part.
     */
    suspend fun clear() {
        cookieString.split("; ").forEach { part ->
            suspendCoroutine { continuation ->
                cookieManager!!.setCookie(
                    "https://www.instagram.com",
                    part,
                    ValueCallbackAdapter(continuation)
                )
            }
        }
    }
}
