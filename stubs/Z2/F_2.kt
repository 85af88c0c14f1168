// Stands in for MulticastedPagingData's onStart action under its short name: it reports the start to the paging tracker, and no tracker is installed here.
package Z2

class F_2(private val service: H_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = Unit
}
