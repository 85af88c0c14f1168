// Stands in for kotlinx.coroutines.channels.Channel (obfuscated name; a record's result channel, capacity 1, oldest dropped: m = tryReceive); hands on to the real channel.
package V9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class d_2 {
    @JvmField
    val a: Channel<Any?> = Channel(1, BufferOverflow.DROP_OLDEST)

    /** tryReceive(): the boxed ChannelResult */
    fun m(): Any = a.tryReceive()
}
