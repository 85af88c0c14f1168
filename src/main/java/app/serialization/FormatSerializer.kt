/*
 * Decodes UTF-8 channel content for one accepted type, and writes a flow of elements as a body
 * framed by begin and end bytes. writeBody takes the byte table for a charset from the cache, or
 * creates it there. It writes the begin bytes, lets a BodyEmitter serialize each element the flow
 * emits, then writes the end bytes.
 */
package app.serialization

import app.workutil.decodeFromChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.q
import java.nio.charset.Charset
import java.util.LinkedHashMap

class FormatSerializer(val format: la.d_2) {
    private val cache = LinkedHashMap<Charset, CharsetBytes>()

    suspend fun decode(
        charset: Charset,
        typeInfo: i9.a,
        content: ByteReadChannel
    ): Any? {
        // Only UTF-8 input for K9.i_2 is handled here
        if (charset != Charsets.UTF_8 || typeInfo.a != K9.i_2::class) {
            // Any other charset or type yields null rather than an error.
            return null
        }

        try {
            return decodeFromChannel(
                format,
                content,
                typeInfo
            )
        } catch (e: Throwable) {
            // Every decoding failure becomes the same exception type, with its message prefixed
            // and the original kept as the cause.
            throw a9.f_2("Illegal input: " + e.message, e)
        }
    }

    companion object {
        suspend fun writeBody(
            serializer: FormatSerializer,
            flow: W9.h_2,
            typeInfo: ga.a,
            charset: Charset,
            channel: ByteWriteChannel
        ) {
            // A CharsetBytes is built once per charset and reused by later calls on the same
            // serializer.
            val cb = serializer.cache.getOrPut(charset) { CharsetBytes(charset) }

            channel.q(cb.beginBytes())
            val emitter = BodyEmitter(channel, cb, serializer, typeInfo, charset)
            flow.b(emitter)
            // End bytes are written only if the flow finishes without throwing.
            channel.q(cb.endBytes())
        }

    }
}
