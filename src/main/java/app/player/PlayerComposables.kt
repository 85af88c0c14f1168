@file:JvmName("PlayerComposables")

package app.player

import androidx.media3.exoplayer.ExoPlayer
import app.playback.PlayerPositionState
import player.ui.PlayerPanel
import player.ui.SeekButtonAction

/** The video's surface: the player's view, tagged "player". */
fun PlayerContainer(modifier: j0.o_2, player: ExoPlayer, position: PlayerPositionState, composer: X.q_2, changed: Int) {
  layout(composer, androidx.compose.ui.platform.a.a(modifier, "player")) {}
}

/**
 * The player's controls: the position and duration around the seek slider (PlayerPanel), then seek back
 * 5 s, play / pause and seek forward 15 s.
 */
fun ProgressLabel(modifier: j0.o_2, position: PlayerPositionState, player: ExoPlayer, composer: X.q_2, changed: Int) {
  val now = M9.a.c((position.positionState.value as M9.a).A)
  val end = position.positionHolder.h()
  val fraction = if (end > 0) (now.toFloat() / end).coerceIn(0f, 1f) else 0f
  val device = player as b2.z_2
  val playing = device.isPlaying()
  layout(composer, modifier) {
    PlayerPanel(j0.l_2.A, clock(now), fraction, position.positionHolder, player, clock(end)).j(composer, 0)
    button(composer, "seek_back", SeekButtonAction(position, player, 0)) { text(composer, "-5s") }
    button(composer, if (playing) "pause" else "play", { device.N(!device.playWhenReady) }) {
      text(composer, if (playing) "Pause" else "Play")
    }
    button(composer, "seek_forward", SeekButtonAction(position, player, 1)) { text(composer, "+15s") }
  }
}

/** m:ss of a time in milliseconds. */
private fun clock(millis: Long): String {
  val seconds = maxOf(0L, millis) / 1000
  return "%d:%02d".format(seconds / 60, seconds % 60)
}

private fun button(c: X.q_2, tag: String, onClick: () -> Unit, content: () -> Unit) =
  S.t0_2.d(onClick, androidx.compose.ui.platform.a.a(j0.l_2.A, tag), true, null, null, null,
    f0.c_2(0, { _: Any?, _: X.q_2, _: Int -> content(); o9.B_2.a }, true), c, 0, 0)

private fun button(c: X.q_2, tag: String, onClick: C9.a, content: () -> Unit) = button(c, tag, { onClick.d(); Unit }, content)

private fun text(c: X.q_2, value: String) =
  S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)

private inline fun layout(c: X.q_2, modifier: j0.o_2, content: () -> Unit) {
  val materialized = f4.b_2.w(c, modifier)
  c.Y()
  if (c.O) c.l(I0.i_2.b) else c.h0()
  X.r_2.V(I0.i_2.c, c, materialized)
  content()
  c.q(true)
}
