/*
 * SwitchAccountScreen hands a scaffold two slots: topBar for the bar and profileList for the body,
 * and both send to the state's eventSink. profileList fills a lazy list with one profileRow per
 * entry of state.profileUsers, then adds a fixed add row. Each row turns its clicks into
 * EventSupplier events that carry its profile, and text draws every label.
 */
package accountsui

import app.R
import app.accountswitch.Caption
import app.accountswitch.ComposableSingletons
import app.accountswitch.EventSupplier
import app.accountswitch.ImageCandidates
import app.accountswitch.SwitchAccountState
import app.entity.ProfileEntity
import com.google.android.gms.internal.measurement.S_2

/** The switch-account screen: a top bar with back, the stored profiles (the current one marked, each with its menu), and the add-account row. */
object SwitchAccountComposables {
    /** The reload icon of the browser bar's reload button (DefaultContent). */
    @JvmStatic
    fun icon(): w0.f_2 = D9.j_2.Refresh()

    @JvmStatic
    fun SwitchAccountScreen(state: SwitchAccountState, modifier: j0.o_2?, composer: runtime.Composer, changed: Int) {
        val c = composer as X.q_2
        val sink = state.eventSink
        c.U(-1188566503)
        // Only the top-bar and content slots are filled; the content lambda drops its first
        // argument and builds the list from state alone.
        S.G1_2.a(modifier, f0.c_2(-1059144445, { bar: X.q_2, _: Int -> topBar(sink, bar) }, true), null, null, null, 0, 0L, 0L, null,
            f0.c_2(1270548087, { _: Any?, body: X.q_2, _: Int -> profileList(state, body) }, true), c, 0, 0)
        c.q(false)
    }

    private fun topBar(sink: C9.e_2, c: X.q_2) {
        // The back button sends Caption.a to the sink.
        H3.g.e(D9.j_2.G(), S_2.I(R.string.shell_back, c), null, 0f, { sink.c(Caption.a) }, c, 0, 0)
        text(c.renderer.context.getString(R.string.account_switch_title), c)
    }

    private fun profileList(state: SwitchAccountState, c: X.q_2) {
        val profiles = state.profileUsers
        val sink = state.eventSink
        // The block adds profiles.c() keyed rows first and the add row last; a profile still
        // loading is keyed by its index instead, so index 3 gets key 3.
        android.support.v4.media.session.b_2.e(null, null, null, null, null, null, true, C9.e_2 { scope ->
            scope as C.i_2
            // Rows are keyed by username, so a row keeps its identity as more pages load.
            C.i_2.r0(scope, profiles.c(), { i: Int -> (profiles.b(i) as ProfileEntity?)?.user?.username ?: i },
                f0.c_2(-630674526, { _: Any?, index: Int, row: X.q_2, _: Int -> profileRow(state, profiles.b(index) as ProfileEntity?, row) }, true))
            // The add row sends ImageCandidates.a when tapped.
            scope.p0("add", "add", f0.c_2(-710622849, { _: Any?, row: X.q_2, _: Int ->
                D9.j_2.a({ sink.c(ImageCandidates.a) }, ComposableSingletons.profileIconLambda, null, ComposableSingletons.switchScreenLambda,
                    null, null, null, row, 0, 0)
            }, true))
            kotlin.Unit
        }, c, 0)
    }

    private fun profileRow(state: SwitchAccountState, profile: ProfileEntity?, c: X.q_2) {
        // A row whose page is still loading shows nothing.
        if (profile == null) return
        val sink = state.eventSink
        val user = profile.user
        val context = c.renderer.context
        // The row body sends EventSupplier with 0 and the menu button sends it with 1, both
        // carrying this profile; the full-name line is left out when fullName is null.
        D9.j_2.a(EventSupplier(sink, profile, 0),
            f0.c_2(0, { r: X.q_2, _: Int -> text(user.username, r) }, true), null,
            f0.c_2(0, { r: X.q_2, _: Int -> if (user.fullName != null) text(user.fullName, r) }, true),
            f0.c_2(0, { r: X.q_2, _: Int ->
                if (user.username == state.currentUsername) {
                    // The check icon shows only on the row whose username equals
                    // state.currentUsername.
                    S.p0_2.b(w0.e_2("Rounded.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(),
                        context.getString(R.string.account_current), null, 0L, r, 0, 12)
                }
            }, true),
            f0.c_2(0, { r: X.q_2, _: Int ->
                H3.g.e(w0.e_2("Rounded.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), context.getString(R.string.account_menu), null, 0f,
                    EventSupplier(sink, profile, 1), r, 0, 0)
            }, true), null, c, 0, 0)
    }

    /**
     * Every label on the screen goes through this one call, so a change to its fixed arguments
     * reaches the title and all row texts.
     */
    private fun text(value: String, c: X.q_2) =
        S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
}
