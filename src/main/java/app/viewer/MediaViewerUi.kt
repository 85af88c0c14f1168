package app.viewer

import app.model.MediaType
import app.screen.MediaScreen

/** The viewer: a back button, then the video box with its controls, or the saved images. */
class MediaViewerUi : E8.b_2 {
  override fun a(state: A8.c_2, modifier: j0.o_2, composer: X.q_2, changed: Int) {
    val s = state as MediaViewerState
    S.G1_2.a(modifier, f0.c_2(0, { c: X.q_2, _: Int ->
      S.t0_2.d({ s.eventSink(ViewerBack) }, androidx.compose.ui.platform.a.a(j0.l_2.A, "back"), true, null, null, null,
        f0.c_2(0, { _: Any?, c2: X.q_2, _: Int ->
          S.p0_2.a(H3.g.d0(0x7f0801e1, 0, c2), com.google.android.gms.internal.measurement.S_2.I(0x7f1101e2, c2), null, 0L, c2, 0, 0); o9.B_2.a
        }, true), c, 0, 0)
      o9.B_2.a
    }, true), null, null, null, 0, 0L, 0L, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int ->
      val video = s.video
      if (video != null) {
        // The first commit's video box: the dimmed backdrop, the player (or progress while buffering) and its controls.
        app.ui.composables.ComposableContentLambda(s.player, s.position, X.c0_2(s.buffering, X.V_2.E), 6).i(true, c, 0)
      } else {
        for (file in s.files.filter { it.mediaType == MediaType.Thumbnail }) {
          S.p0_2.a(null, file.path, null, 0L, c, 0, 0)
        }
      }
      o9.B_2.a
    }, true), composer, 0, 0)
  }

  /** The viewer's ui for a MediaScreen. */
  class Factory : E8.a {
    override fun a(screen: D8.a, context: A8.a): E8.b_2? = if (screen is MediaScreen) MediaViewerUi() else null
  }
}
