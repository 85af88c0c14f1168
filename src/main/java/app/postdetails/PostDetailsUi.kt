package app.postdetails

import app.screen.PostDetailsScreen
import com.ig.video.downloader.instagram.reels.story.saver.R
import feed.FeedContent

/** The post viewer: a back button, the post (its image and caption), whether it is saved, and its actions. */
class PostDetailsUi : E8.b_2 {
  override fun a(state: A8.c_2, modifier: j0.o_2, composer: X.q_2, changed: Int) {
    val s = state as PostDetailsState
    val context = composer.renderer.context
    renderer.Ui.container(composer, "column", modifier) {
      button(context.getString(0x7f1101e2), "back", { s.eventSink(PostBack) }, composer)
      val post = (s.content as? FeedContent.Item)?.item
      if (post != null) {
        S.p0_2.a(null, post.thumbnailUrl, null, 0L, composer, 0, 0)
        post.caption?.text?.let { text(it, composer) }
        if (s.saved != null) {
          text(context.getString(R.string.post_saved), composer)
          button(context.getString(R.string.post_more), "more", { s.eventSink(PostMore) }, composer)
          button(context.getString(R.string.home_more_delete), "delete", { s.eventSink(DeletePost) }, composer)
        } else {
          text(context.getString(R.string.post_not_saved), composer)
          button(context.getString(R.string.post_save), "save", { s.eventSink(SavePost) }, composer)
        }
      }
    }
  }

  private fun button(label: String, tag: String, onClick: () -> Unit, composer: X.q_2) =
    S.t0_2.d(onClick, androidx.compose.ui.platform.a.a(j0.l_2.A, tag), true, null, null, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int ->
      text(label, c)
    }, true), composer, 0, 0)

  private fun text(value: String, composer: X.q_2) =
    S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

  /** The post viewer's ui for a PostDetailsScreen. */
  class Factory : E8.a {
    override fun a(screen: D8.a, context: A8.a): E8.b_2? = if (screen is PostDetailsScreen) PostDetailsUi() else null
  }
}
