package internal

import app.R
import app.mediaselect.BatchDownloadState
import app.mediaselect.ComposableLambdas
import app.mediaselect.ComposeActionLambda
import app.ui.composables.ComposableContentLambda
import app.ui.screens.ScreenContentLambda

/** Screens drawn from the shared composables: the batch download. */
object SharedComposables {
    /**
     * The batch download: the first commit's top bar parts (title ComposableLambdas.labelLambda, back
     * ComposeActionLambda case 0), its body (ComposableContentLambda case 5: the row of profiles, a
     * page a profile with its posts as selectable cards) and its bulk button ("Download n",
     * ui.screens.ScreenContentLambda kind 3) while posts are selected; the batch in progress instead.
     */
    @JvmStatic
    fun BatchDownloadScreen(state: BatchDownloadState, modifier: j0.o_2?, composer: runtime.Composer, changed: Int) {
        val c = composer as X.q_2
        val sink = state.eventSink
        c.U(949904540)
        // The profiles' row keeps its place across recompositions (rememberLazyListState).
        val rowState = c.I().let { if (it === X.m_2.a) C.D_2(0).also { s -> c.e0(s) } else it } as C.D_2
        S.G1_2.a(modifier, f0.c_2(-858791676, { bar: X.q_2, _: Int ->
            v4.a.b(ComposableLambdas.labelLambda, null, f0.d_2.b(-1570352211, ComposeActionLambda(0, sink), bar), null, null, null, null, bar, 0, 0)
        }, true), f0.c_2(853011604, { bar: X.q_2, _: Int ->
            val running = state.currentDownloading
            if (running != null) {
                text(bar.renderer.context.getString(R.string.batch_downloading, running.size), bar)
            } else {
                androidx.compose.animation.a.d(state.selectedMedia.isNotEmpty(), null, null, null, null,
                    f0.d_2.b(-1174127946, ScreenContentLambda(state, 3, sink), bar), bar, 0, 0)
            }
        }, true), null, null, 0, 0L, 0L, null,
            f0.d_2.b(1391771366, ComposableContentLambda(rowState, state, sink, 5), c), c, 0, 0)
        c.q(false)
    }

    private fun text(value: String, c: X.q_2) =
        S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)

    /** Modifier.rotate(degrees): nothing is drawn here, so the chain is kept as it is. */
    @JvmStatic
    fun rotate(modifier: j0.o_2, degrees: Float): renderer.AnyModifier = renderer.Modifiers.any(modifier)
}
