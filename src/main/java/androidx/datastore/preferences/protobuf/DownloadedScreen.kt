// The downloaded screen's composables, which R8 merged into q0_2 with other screens' (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.download.ui.DownloadedState
import app.download.ui.GoBack
import app.download.ui.OpenMedia
import app.download.ui.ShareAll
import app.models.CacheStatus
import app.models.DownloadItem
import com.ig.video.downloader.instagram.reels.story.saver.R

/** The downloaded screen: back, the work's error, its progress until the first media, then a page per media, and share all once downloaded. */
fun e(state: DownloadedState, modifier: j0.o_2?, composer: X.q_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    val sink = state.eventSink
    renderer.Ui.container(composer, "screen", modifier) {
        button(context.getString(R.string.home_downloaded_back), { sink.c(GoBack.INSTANCE) }, composer)
        state.error?.let { renderer.Ui.text(composer, it, null) }
        val content = state.content
        d(content.isNullOrEmpty(), state.progress, null, state.downloadState, f0.c_2(0, { c: X.q_2, _: Int ->
            renderer.Ui.pager(c, state.pagerState, null, { _: kotlin.Any?, page: Int, pc: X.q_2, _: Int ->
                val item = (content!![page] as Pair<*, *>).first as DownloadItem
                g(item, state.downloadState, state.progress, null, { sink.c(OpenMedia(item.entity.id)) }, null, pc, 0)
            })
        }, true), composer, 0)
        if (state.downloadState == CacheStatus.Downloaded) {
            button(context.getString(R.string.home_downloaded_share_all), { sink.c(ShareAll.INSTANCE) }, composer)
        }
    }
}

/** While [isLoading], the download's progress (and retry when given); otherwise [content]. */
fun d(isLoading: Boolean, progress: Float?, onRetry: C9.a?, downloadState: CacheStatus, content: f0.c_2, composer: X.q_2, changed: Int) {
    if (!isLoading) {
        renderer.Ui.slot(content, composer)
        return
    }
    val context = composer.k(LocalContext) as Context
    val percent = ((progress ?: 0f) * 100).toInt()
    renderer.Ui.container(composer, "progress", null) {
        renderer.Ui.text(composer, context.getString(R.string.home_downloaded_progress, percent), null)
        if (onRetry != null) button(context.getString(R.string.home_downloaded_retry), onRetry, composer)
    }
}

/** One saved media of the work: its files, its state, and open (and the other actions when given). */
fun g(item: DownloadItem, downloadState: CacheStatus, progress: Float?, onAction: C9.a?, onOpen: kotlin.Any?, onDismiss: C9.a?, composer: X.q_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    renderer.Ui.container(composer, "card", null) {
        item.entities.forEach { renderer.Ui.image(composer, "image", it.path, it.mediaType.name, null) }
        renderer.Ui.text(composer, item.entity.downloadState.name, null)
        if (onOpen != null) button(context.getString(R.string.home_downloaded_open), onOpen, composer)
        if (onAction != null) button(context.getString(R.string.home_more_share), onAction, composer)
        if (onDismiss != null) button(context.getString(android.R.string.cancel), onDismiss, composer)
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
