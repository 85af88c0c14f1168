/*
 * Suspends while the worker sends the FetchEvent object.
 */
package app.ads.fetch

import app.events.FetchEvent
import app.work.RequestWorker

internal class SendRequestTask(
  private val worker: RequestWorker
) {
  suspend fun send() {
    worker.send(FetchEvent)
  }
}
