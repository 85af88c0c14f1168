/*
 * Sends the player's position in milliseconds, converted through ComposeHelpers, to the listener
 * once right away and then again after each wait while the playing flag holds true.
 */
package app.playback

import X.c0_2
import X.f0_2
import androidx.media3.exoplayer.ExoPlayer
import b2.z_2
import kotlin.math.roundToLong
import app.utils.ComposeHelpers
import kotlinx.coroutines.delay

class PositionReporter(
    private val listener: PlayerPositionState,
    private val player: ExoPlayer,
    private val playing: c0_2,
    private val refreshRate: f0_2
) {
    suspend operator fun invoke() {
        listener.updatePosition(
            ComposeHelpers.durationFromLongUnit((player as z_2).u(), M9.c_2.MILLISECONDS)
        )
        // The flag is checked only before each wait, so if it turns false mid-wait, one last
        // update still goes out.
        while (playing.value as Boolean) {
            // The wait is 900 ms divided by h(), rounded; if h() returns 60, it is 15 ms.
            delay((900L / refreshRate.h()).roundToLong())
            listener.updatePosition(
                ComposeHelpers.durationFromLongUnit((player as z_2).u(), M9.c_2.MILLISECONDS)
            )
        }
    }
}
