package app.postdetails

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.mediaselect.FeedViewerState
import app.player.compose.ItemsLambda

/**
 * The post viewer (FeedScreen): the first commit's top bar (downloads/sync/ScreenContent variant 2, FeedTopBar: back,
 * the row's more options, then download, a spinner, or delete / share / repost), the pager of posts (ItemsLambda
 * variant 2) and the post's author and expandable caption (variant 1).
 */
class PostDetailsUi : E8.b_2 {
  override fun a(state: A8.c_2, modifier: j0.o_2, composer: X.q_2, changed: Int) {
    val s = state as FeedViewerState
    val context = LocalContext.current
    val expanded = remember { X.c0_2(false, X.V_2.E) }
    val overflow = remember { X.c0_2(false, X.V_2.E) }
    S.G1_2.a(modifier, app.downloads.sync.ScreenContent(s.eventSink, s.record, s.downloadState, context, 2),
      app.downloads.sync.ScreenContent(s.post?.user, s.post?.caption, expanded, overflow, 1), null, null, 0, 0L, 0L, null,
      f0.c_2(0, { _: Any?, c: X.q_2, _: Int ->
        com.google.android.gms.internal.measurement.S_2.g(null, s.feed.pagerState, null, null, null, true, 0f, null, null, null, null, null, null,
          ItemsLambda(2, s.feed), c, 0, 0)
        Unit
      }, true), composer, 0, 0)
  }
}
