/*
 * Suspends the caller until FetchResponseConsumer resumes the continuation with the load result,
 * and cancelling the waiting coroutine cancels the wait.
 */
package app.ads.fetch

import app.options.RequestOptions
import app.request.AdLoadRequest
import com.google.android.gms.internal.ads.zc
import kotlinx.coroutines.suspendCancellableCoroutine

internal class AwaitResponseTask(private val client: AdsClient) {
  suspend fun await(): Any? =
    suspendCancellableCoroutine { cont ->
      val options = RequestOptions(6)
      val request = AdLoadRequest(options)
      zc.a(
        client.activity,
        client.adUnitId,
        request,
        FetchResponseConsumer(cont)
      )
    }
}
