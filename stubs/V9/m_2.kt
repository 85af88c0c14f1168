// Stands in for kotlinx.coroutines.channels.ChannelResult's companion (obfuscated name: a = success); hands on to the real class.
package V9

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult

object m_2 {
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun a(value: Any?): Any = ChannelResult.success(value)
}
