// Stands in for kotlinx.coroutines' R8-merged flow-operator collectors (obfuscated name), chosen by kind; kind 7 is catch's collector: what the downstream collector throws is kept in fromDownstream.A.
package D3

class p_2(private val collector: W9.i_2, private val kind: Int, private val fromDownstream: D9.x_2) : W9.i_2 {
    override suspend fun p(value: Any?) {
        if (kind != 7) throw UnsupportedOperationException("collector kind $kind")
        try {
            collector.p(value)
        } catch (e: Throwable) {
            fromDownstream.A = e
            throw e
        }
    }
}
