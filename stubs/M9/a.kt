// Stands in for kotlin.time.Duration boxed (obfuscated name): A is the raw value (value shl 1, low bit 1 = milliseconds, 0 = nanoseconds).
package M9

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class a(@JvmField val A: Long) {
    override fun equals(other: Any?) = other is a && other.A == A

    override fun hashCode() = A.hashCode()

    override fun toString() = decode(A).toString()

    companion object {
        private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1

        private fun decode(raw: Long): Duration =
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

        private fun encode(duration: Duration): Long {
            val nanos = duration.inWholeNanoseconds
            return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1
            else (duration.inWholeMilliseconds shl 1) + 1
        }

        /** inWholeMilliseconds */
        @JvmStatic
        fun c(raw: Long): Long = decode(raw).inWholeMilliseconds

        /** plus */
        @JvmStatic
        fun g(raw: Long, other: Long): Long = encode(decode(raw) + decode(other))
    }
}
