/*
 * Writes each value it receives into a byte channel as serialized text in the given charset,
 * putting separator bytes between elements and flushing after every element. A running count
 * decides whether a separator is needed.
 */
package app.serialization

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.q
import java.nio.charset.Charset

class BodyEmitter(
    private val channel: ByteWriteChannel,
    private val buffer: CharsetBytes,
    private val serializer: FormatSerializer,
    private val typeInfo: ga.a,
    private val charset: Charset
) : W9.i_2 {

    private var count = 0

    override suspend fun p(value: Any?) {
        // After Int.MAX_VALUE elements the counter wraps to a negative value, which the next line
        // turns into an exception.
        val index = count++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        // Every element after the first is preceded by the separator
        if (index > 0) channel.q(buffer.separatorBytes)
        channel.q(
            serializer
                .format
                .b(typeInfo, value)
                .toByteArray(charset)
        )
        channel.flush()
    }
}
