package app.request

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.session3.SessionManager
import com.ig.video.downloader.instagram.reels.story.saver.R
import com.slack.circuit.overlay.Overlay

/** The wait shown while the signed-in profile is logged out; it finishes when the logout is done. */
class SessionRequest(private val session: SessionManager) : Overlay<Unit> {
    override fun Content(navigator: y8.c_2<Unit>, composer: X.q_2) {
        val context = composer.k(LocalContext) as Context
        S.O2_2.b(context.getString(R.string.home_logging_out), null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
        LaunchedEffect(this) {
            session.logout(session.currentUser.value?.user?.username)
            navigator.a(Unit)
        }
    }
}
