package internal

import app.R
import app.mediaselect.BackEvent
import app.mediaselect.BatchDownloadState
import app.mediaselect.StartDownloadEvent
import app.ui.composables.ComposableContentLambda
import com.google.android.gms.internal.measurement.S_2

/** Screens drawn from the shared composables: the batch download. */
object SharedComposables {
    /**
     * The batch download: a top bar with back, the first commit's body (ComposableContentLambda
     * case 5: the row of profiles, a page a profile with its posts as selectable cards), and the
     * bulk button (the first commit's icon and label, ComposableLambdas; or the batch in progress).
     */
    @JvmStatic
    fun BatchDownloadScreen(state: BatchDownloadState, modifier: j0.o_2?, composer: runtime.Composer, changed: Int) {
        val c = composer as X.q_2
        val sink = state.eventSink
        c.U(949904540)
        // The profiles' row keeps its place across recompositions (rememberLazyListState).
        val rowState = c.I().let { if (it === X.m_2.a) C.D_2(0).also { s -> c.e0(s) } else it } as C.D_2
        S.G1_2.a(modifier, f0.c_2(-858791676, { bar: X.q_2, _: Int ->
            H3.g.e(D9.j_2.G(), S_2.I(2131820596, bar), null, 0f, { sink.c(BackEvent.INSTANCE) }, bar, 0, 0)
            text(bar.renderer.context.getString(R.string.batch_title), bar)
        }, true), f0.c_2(853011604, { bar: X.q_2, _: Int -> bulkButton(state, bar) }, true), null, null, 0, 0L, 0L, null,
            f0.d_2.b(1391771366, ComposableContentLambda(rowState, state, sink, 5), c), c, 0, 0)
        c.q(false)
    }

    private fun bulkButton(state: BatchDownloadState, c: X.q_2) {
        val context = c.renderer.context
        val running = state.currentDownloading
        if (running != null) {
            text(context.getString(R.string.batch_downloading, running.size), c)
            return
        }
        val count = state.selectedMedia.size
        S.t0_2.d({ state.eventSink.c(StartDownloadEvent.INSTANCE) }, null, count > 0, null, null, null,
            f0.c_2(0, { _: Any?, b: X.q_2, _: Int ->
                app.mediaselect.ComposableLambdas.iconLambda.j(b, 0)
                app.mediaselect.ComposableLambdas.labelLambda.j(b, 0)
            }, true), c, 0, 0)
    }

    private fun text(value: String, c: X.q_2) =
        S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)

    /** Modifier.rotate(degrees): nothing is drawn here, so the chain is kept as it is. */
    @JvmStatic
    fun rotate(modifier: j0.o_2, degrees: Float): renderer.AnyModifier = renderer.Modifiers.any(modifier)
}
