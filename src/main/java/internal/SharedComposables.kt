package internal

import app.R
import app.mediaselect.BackEvent
import app.entity.UserEntity
import app.mediaselect.BatchDownloadState
import app.mediaselect.ChangePageEvent
import app.mediaselect.OpenMediaEvent
import app.mediaselect.StartDownloadEvent
import app.mediaselect.ToggleMediaEvent
import app.response.FillItemResponse
import com.google.android.gms.internal.measurement.S_2

/** Screens drawn from the shared composables: the batch download. */
object SharedComposables {
    /**
     * The batch download: a top bar with back, the row of profiles, a page for the chosen profile
     * with its posts (each selectable; the saved ones marked, with an open button), and the bulk
     * button with the selection's count (or the batch in progress).
     */
    @JvmStatic
    fun BatchDownloadScreen(state: BatchDownloadState, modifier: j0.o_2?, composer: runtime.Composer, changed: Int) {
        val c = composer as X.q_2
        val sink = state.eventSink
        c.U(949904540)
        S.G1_2.a(modifier, f0.c_2(-858791676, { bar: X.q_2, _: Int ->
            H3.g.e(D9.j_2.G(), S_2.I(2131820884, bar), null, 0f, { sink.c(BackEvent.INSTANCE) }, bar, 0, 0)
            text(bar.renderer.context.getString(R.string.batch_title), bar)
        }, true), f0.c_2(853011604, { bar: X.q_2, _: Int -> bulkButton(state, bar) }, true), null, null, 0, 0L, 0L, null,
            f0.c_2(1391771366, { _: Any?, body: X.q_2, _: Int -> posts(state, body) }, true), c, 0, 0)
        c.q(false)
    }

    private fun posts(state: BatchDownloadState, c: X.q_2) {
        val users = state.content ?: return
        val sink = state.eventSink
        // The profiles' row: a tap turns the pager to that profile's page.
        android.support.v4.media.session.b_2.f(null, null, null, null, null, null, true, C9.e_2 { scope ->
            C.i_2.r0(scope as C.i_2, users.c(), { i: Int -> ((users.b(i) as o9.l_2?)?.A as UserEntity?)?.username ?: i },
                f0.c_2(0, { _: Any?, index: Int, row: X.q_2, _: Int ->
                    val user = (users.b(index) as o9.l_2?)?.A as UserEntity?
                    if (user != null) {
                        val tab = androidx.compose.foundation.selection.b_2.a(null, state.pagerState.i() == index, null, null, true, P0.g(4),
                            { sink.c(ChangePageEvent(index)) })
                        S.O2_2.b(user.username, tab, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, null, row, 0, 0, 0)
                    }
                }, true))
            kotlin.Unit
        }, c, 0)
        // A page a profile: its posts from the site.
        app.pager.Pagers.horizontalPager(state.pagerState, null, null, null, 0f, null, null, false, null, null, null,
            f0.c_2(0, { _: Any?, page: Int, p: X.q_2, _: Int ->
                val pair = users.b(page) as o9.l_2?
                if (pair != null) profilePosts(state, a3.h_2.a(pair.B as kotlinx.coroutines.flow.Flow<*>, p), p)
            }, true), c, 0, 0)
    }

    private fun profilePosts(state: BatchDownloadState, posts: a3.c_2, c: X.q_2) {
        android.support.v4.media.session.b_2.e(null, null, null, null, null, null, true, C9.e_2 { scope ->
            C.i_2.r0(scope as C.i_2, posts.c(), { i: Int -> (posts.b(i) as FillItemResponse?)?.documentId ?: i },
                f0.c_2(0, { _: Any?, index: Int, row: X.q_2, _: Int -> post(state, posts.b(index) as FillItemResponse?, row) }, true))
            kotlin.Unit
        }, c, 0)
    }

    private fun post(state: BatchDownloadState, item: FillItemResponse?, c: X.q_2) {
        // A post whose page is still loading shows nothing.
        if (item == null) return
        val sink = state.eventSink
        val context = c.renderer.context
        val toggle = androidx.compose.foundation.selection.b_2.a(null, state.selectedMedia.contains(item), null, null, true, P0.g(1),
            { sink.c(ToggleMediaEvent(item)) })
        S.O2_2.b(item.code ?: item.documentId, toggle, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
        // A saved post is marked, and opens in the media viewer.
        if (state.downloadedMediaIds.contains(item.documentId)) {
            text(context.getString(R.string.batch_downloaded), c)
            S.t0_2.d({ sink.c(OpenMediaEvent(item.documentId)) }, null, true, null, null, null,
                f0.c_2(0, { _: Any?, b: X.q_2, _: Int -> text(context.getString(R.string.batch_open), b) }, true), c, 0, 0)
        }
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
            f0.c_2(-858791676, { _: Any?, b: X.q_2, _: Int -> text(S_2.I(2131820584, b) + " ($count)", b) }, true), c, 0, 0)
    }

    private fun text(value: String, c: X.q_2) =
        S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)

    /** Modifier.rotate(degrees): nothing is drawn here, so the chain is kept as it is. */
    @JvmStatic
    fun rotate(modifier: j0.o_2, degrees: Float): renderer.AnyModifier = renderer.Modifiers.any(modifier)
}
