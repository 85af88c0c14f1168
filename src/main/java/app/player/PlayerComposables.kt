@file:JvmName("PlayerComposables")

package app.player

import androidx.media3.exoplayer.ExoPlayer
import app.playback.PlayerPositionState
import player.ui.PlayerPanel
import app.feed.screens.PlayerControls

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
    // The app's own controls: seek back 5 s, play / pause, seek forward 15 s.
    PlayerControls(position, player, X.c0_2(playing, X.V_2.E)).j(composer, 0)
  }
}

/** m:ss of a time in milliseconds. */
private fun clock(millis: Long): String {
  val seconds = maxOf(0L, millis) / 1000
  return "%d:%02d".format(seconds / 60, seconds % 60)
}

private inline fun layout(c: X.q_2, modifier: j0.o_2, content: () -> Unit) {
  val materialized = f4.b_2.w(c, modifier)
  c.Y()
  if (c.O) c.l(I0.i_2.b) else c.h0()
  X.r_2.V(I0.i_2.c, c, materialized)
  content()
  c.q(true)
}
