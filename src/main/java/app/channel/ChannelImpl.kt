/*
 * Wraps a RawSource as a Ktor ByteReadChannel whose reads come from an internal Buffer.
 * awaitContent runs AwaitAtLeast under a context holding a child Job of the parent's Job, then
 * checks whether the buffer holds the requested count. Once cancel records a cause, waits return
 * at once and reads only drain what is left in the buffer.
 */
package app.channel

import app.workutil.getBufferSize

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.H_2

import java.io.IOException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source

class ChannelImpl(
    private val byteChannel: RawSource,
    parent: CoroutineContext
) : ByteReadChannel {

    private var closeCause: H_2? = null

    private val buffer = Buffer()

    private val scope = Job(parent[Job])
    private val context = parent + scope + CoroutineName("RawSourceChannel")

    override val closedCause: Throwable?
        get() = closeCause?.a()

    override fun cancel(cause: Throwable) {
        // Only the first cancel cancels the Job, closes the source and sets the cause; later calls
        // return here.
        if (closeCause != null) return
        scope.cancel(cause.message ?: "Channel was cancelled", cause)
        byteChannel.close()
        closeCause = H_2(IOException(cause.message ?: "Channel was cancelled", cause))
    }

    override suspend fun awaitContent(i: Int): Boolean {
        if (closeCause != null) return true

        withContext(context, AwaitAtLeast(this@ChannelImpl, i))

        // With i = 4 and three bytes buffered, this returns false.
        return getBufferSize(buffer) >= i
    }

    override val readBuffer: Source get() = buffer

    override val isClosedForRead: Boolean get() = closeCause != null && buffer.exhausted()
}
