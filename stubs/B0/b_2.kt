// Stands in for a merged library lambda class under its short name: kind 16 is MulticastedPagingData's cached page event.
package B0

class b_2(private val kind: Int, private val captured: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        16 -> (captured as Z2.H_2).b.cachedEvent()
        else -> throw IllegalStateException("lambda kind $kind is not written")
    }
}
