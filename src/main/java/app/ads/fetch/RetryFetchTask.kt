/*
 * Tries to fetch a response at most twice while a concurrent job sends a FetchEvent. Each attempt
 * waits up to 15 seconds. A result is handed on with a listener around the callback, and the
 * concurrent job is cancelled once the loop ends.
 */
package app.ads.fetch

import app.listeners.CallbackListener
import app.logging.AppLogger
import app.work.RequestWorker
import com.google.android.gms.internal.ads.zc
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

internal class RetryFetchTask(
  private val client: AdsClient,
  private val callback: () -> Unit,
  private val retryWorker: RequestWorker,
) {
  suspend fun run(scope: CoroutineScope) {
    // Runs alongside the fetch attempts and is cancelled once they are done.
    val job = scope.launch {
      SendRequestTask(retryWorker).send()
    }

    var retries = 1

    while (true) {
      val timeout = 15.toDuration(DurationUnit.SECONDS)

      try {
        // A timeout gives null, which skips the hand-off but still breaks, so only exceptions lead
        // to a retry.
        withTimeoutOrNull(timeout) {
          AwaitResponseTask(client).await()
        }?.also {
          val listener = CallbackListener(8, callback)
          (it as zc).b(
            client.activity,
            listener,
          )
        }

        break
      } catch (e: Exception) {
        // Rethrowing lets cancellation propagate instead of being logged and retried.
        if (e is CancellationException) throw e
        AppLogger.shared.log(e)

        if (retries >= 2) {
          callback()
          break
        }

        retries += 1
      }
    }

    job.cancel()
  }
}
