// Renderer stand-in for paging-compose's collectAsLazyPagingItems (R8-merged holder): a = the items of a paging flow, collected while composed.
package a3

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Flow<*>, composer: X.q_2): c_2 {
        val changed = composer.f(flow)
        var items = composer.I()
        if (changed || items === X.m_2.a) {
            // The presenter runs on the renderer scope's context, while the library's items
            // present on the main dispatcher.
            items = c_2(flow as Flow<PagingData<Any>>, composer.renderer.scope.coroutineContext)
            composer.e0(items)
        }
        val lazyItems = items as c_2
        val collectData: suspend CoroutineScope.() -> Unit = { lazyItems.collectPagingData() }
        val collectStates: suspend CoroutineScope.() -> Unit = { lazyItems.collectLoadState() }
        renderer.Effect.launched(composer, arrayOf(lazyItems), collectData as (Any?, Any?) -> Any?)
        renderer.Effect.launched(composer, arrayOf(lazyItems), collectStates as (Any?, Any?) -> Any?)
        return lazyItems
    }
}
