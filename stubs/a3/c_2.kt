// Renderer stand-in for paging-compose's LazyPagingItems: presents the paging data through the real PagingDataPresenter; each change recomposes the root.
package a3

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import renderer.Renderer

class c_2(private val flow: Flow<PagingData<Any>>, mainContext: CoroutineContext) {
    /** CombinedLoadStates: a = refresh, b = prepend, c = append */
    class LoadStates(@JvmField val a: Z2.C_2, @JvmField val b: Z2.C_2, @JvmField val c: Z2.C_2)

    private val presenter = object : PagingDataPresenter<Any>(mainContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            Renderer.stateChanged()
        }
    }

    private var states = LoadStates(Z2.A_2.b, Z2.B_2(false), Z2.B_2(false))

    /** itemCount */
    fun c(): Int = presenter.size

    /** get(index): also tells the presenter which item is shown, so further pages load */
    fun b(index: Int): Any? = presenter[index]

    /** loadState */
    fun d(): LoadStates = states

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { s: CombinedLoadStates ->
            states = LoadStates(of(s.refresh), of(s.prepend), of(s.append))
            Renderer.stateChanged()
        }
    }

    private fun of(state: LoadState): Z2.C_2 = when (state) {
        is LoadState.Loading -> Z2.A_2.b
        is LoadState.NotLoading -> Z2.B_2(state.endOfPaginationReached)
        is LoadState.Error -> Z2.z_2(state.error)
    }

    /** peek(index): the item without asking for further pages */
    fun peek(index: Int): Any? = presenter.peek(index)

    /** retry: retries the failed loads */
    fun retry() = presenter.retry()

    /** refresh: reloads the paging data from its source */
    fun refresh() = presenter.refresh()
}
