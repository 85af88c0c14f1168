package app.work

import app.events.FetchEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Passes the fetch events of an ad request on to whoever listens. */
class RequestWorker {
  private val _events = MutableSharedFlow<FetchEvent>()
  val events: SharedFlow<FetchEvent> = _events

  suspend fun send(event: FetchEvent) = _events.emit(event)
}
