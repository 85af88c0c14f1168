package app.requests

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.ig.video.downloader.instagram.reels.story.saver.R
import com.slack.circuit.overlay.Overlay

/**
 * The wait shown while a link is resolved; it has no button and does not finish by itself: the
 * request that shows it cancels it when the import is done.
 */
object WarmupRequest : Overlay<Unit> {
    override fun Content(navigator: y8.c_2<Unit>, composer: X.q_2) {
        val context = composer.k(LocalContext) as Context
        S.O2_2.b(context.getString(R.string.home_warmup), null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }
}
