@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.transform

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder

/**
 * Send interceptor that wraps the plain sender into a [Send.Sender] bound to the
 * client's coroutine context and hands it with the request to [upstream].
 */
class FlowTransformer(
    /** The send hook handler. */
    private val upstream: suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall,
    /** The client whose coroutine context the sender uses. */
    private val options: HttpClient
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {

    override suspend fun invoke(value: Sender, request: HttpRequestBuilder): HttpClientCall {
        // The handler receives this wrapper rather than the plain sender, so anything it sends
        // runs with the client's coroutine context.
        val sender = Send.Sender(value, options.coroutineContext)
        // The handler's call is returned unchanged as the result of this send.
        return upstream(sender, request)
    }
}
