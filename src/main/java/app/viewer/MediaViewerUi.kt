package app.viewer

import app.model.MediaType

/**
 * The viewer: the first commit's top bar (app.media.request.ScreenContent kind 6: back, the row's action, and
 * delete / repost / share), then the video box with its controls, or the saved images.
 */
class MediaViewerUi : E8.b_2 {
  override fun a(state: A8.c_2, modifier: j0.o_2, composer: X.q_2, changed: Int) {
    val s = state as MediaViewerState
    S.G1_2.a(modifier, app.media.request.ScreenContent(s.eventSink, 6, s.media), null, null, null, 0, 0L, 0L, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int ->
      val video = s.video
      if (video != null) {
        // The first commit's video box: the dimmed backdrop, the player (or progress while buffering) and its controls.
        app.ui.composables.ComposableContentLambda(s.player, s.position, X.c0_2(s.buffering, X.V_2.E), 6).i(true, c, 0)
      } else {
        for (file in s.files.filter { it.mediaType == MediaType.Thumbnail }) {
          S.p0_2.a(null, file.path, null, 0L, c, 0, 0)
        }
      }
      Unit
    }, true), composer, 0, 0)
  }
}
