// The downloaded screen's composables, which R8 merged into q0_2 with other screens' (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.download.ui.DownloadedState
import app.models.CacheStatus
import app.models.DownloadItem
import app.ui.composables.ComposableContentLambda
import com.ig.video.downloader.instagram.reels.story.saver.R

/** The downloaded screen: the intro's showcase scaffold (while [DownloadedState.showIntro]) around the screen's scaffold body (ComposableContentLambda case 3). */
fun e(state: DownloadedState, modifier: j0.o_2?, composer: X.q_2, changed: Int) {
    // The showcase's end marks the swipe hint seen (ActionRunner kind 1: Refresh, which DownloadedSwipeReader handles).
    app.media.MediaUtils.ShowCase(state.showIntro, app.player.compose.ActionRunner(1, state.eventSink), modifier, null, null,
        f0.d_2.b(-1925140574, ComposableContentLambda(modifier, state, state.eventSink, 3), composer), composer, 0)
}

/** The screen's top bar (its caller: ScreenContent case 4): back, [content] (the page label), and the work's progress until it is downloaded. */
fun d(hasError: Boolean, progress: Float?, onBack: C9.a?, downloadState: CacheStatus, content: f0.c_2, composer: X.q_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    val percent = ((progress ?: 0f) * 100).toInt()
    renderer.Ui.container(composer, "progress", null) {
        if (onBack != null) button(context.getString(R.string.home_downloaded_back), onBack, composer)
        renderer.Ui.slot(content, composer)
        if (downloadState != CacheStatus.Downloaded) renderer.Ui.text(composer, context.getString(R.string.home_downloaded_progress, percent), null)
    }
}

/** One saved media of the work: its files, its state, and open (and the other actions when given: the post, share all). */
fun g(item: DownloadItem, downloadState: CacheStatus, progress: Float?, onAction: C9.a?, onOpen: kotlin.Any?, onShareAll: C9.a?, composer: X.q_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    renderer.Ui.container(composer, "card", null) {
        item.entities.forEach { renderer.Ui.image(composer, "image", it.path, it.mediaType.name, null) }
        renderer.Ui.text(composer, item.entity.downloadState.name, null)
        if (onOpen != null) button(context.getString(R.string.home_downloaded_open), onOpen, composer)
        if (onAction != null) button(context.getString(R.string.home_more_open_post), onAction, composer)
        if (onShareAll != null) button(context.getString(R.string.home_downloaded_share_all), onShareAll, composer)
    }
}

/** The intro's animation (LottieAnimation of [composition]; nothing is drawn, the node names it). */
fun i(composition: g4.a?, composer: X.q_2, changed: Int) {
    renderer.Ui.image(composer, "animation", null, composition?.spec, null)
}

private fun button(label: String, onClick: kotlin.Any, composer: X.q_2) =
    S.t0_2.d(onClick, null, true, null, null, null, f0.c_2(0, { _: kotlin.Any?, c: X.q_2, _: Int ->
        S.O2_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
    }, true), composer, 0, 0)
