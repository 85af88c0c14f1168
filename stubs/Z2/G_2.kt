// Stands in for MulticastedPagingData's onCompletion action under its short name: it reports the end to the paging tracker, and no tracker is installed here.
package Z2

class G_2(private val service: H_2, continuation: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = Unit
}
