/*
 * Animates the pager to the page a ChangePageEvent carries, and suspends until that call
 * completes.
 */
package app.mediaselect

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Shows the page the event asks for. */
class SettingsSaver(private val pagerState: G.d_2, private val event: MediaEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Any other kind of event makes this cast throw.
        val page = (event as ChangePageEvent).page
        suspendCoroutineUninterceptedOrReturn<Any?> { pagerState.animateScrollToPage(page, it) }
    }
}
