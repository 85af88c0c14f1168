/*
 * Suspends until the channel has at least one readable byte.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel

class ChannelFlushLoop(
    private val channel: ByteReadChannel
) {

    suspend operator fun invoke(): Boolean {
        return channel.awaitContent(1)
    }
}
