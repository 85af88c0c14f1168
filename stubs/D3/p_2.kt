// Stands in for kotlinx.coroutines.flow's catch collector (R8-merged flow collectors under a short name, by kind): emits to the downstream collector and keeps what that throws in the ref before rethrowing it.
package D3

class p_2(@JvmField val collector: W9.i_2, @JvmField val kind: Int, @JvmField val fromDownstream: D9.x_2) : W9.i_2 {
    override suspend fun p(value: Any?) {
        try {
            collector.p(value)
        } catch (e: Throwable) {
            fromDownstream.A = e
            throw e
        }
    }
}
