package app.mediaselect

import app.postdetails.PostDetailsUi
import app.screen.FeedScreen

/** The feed screen's ui: the post viewer's (MediaSelectPresenter gives its state). */
class FeedScreenUiFactory : E8.a {
  override fun a(screen: D8.a, context: A8.a): E8.b_2? = if (screen is FeedScreen) PostDetailsUi() else null
}
