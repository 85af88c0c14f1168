/*
 * Implements the U1.L_2 callback B: only when B receives 3 does it read z() from the player, cast
 * to b2.z_2, and store that long into mutablePosition of the shared PlayerPositionState; every
 * other value is ignored.
 */
package app.playback;

import U1.L_2;

import androidx.media3.exoplayer.ExoPlayer;

import b2.z_2;

public final class PositionUpdater implements L_2 {
    public final PlayerPositionState playerState;
    public final ExoPlayer player;

    public PositionUpdater(PlayerPositionState playerPositionState, ExoPlayer exoPlayer) {
        this.playerState = playerPositionState;
        this.player = exoPlayer;
    }

    @Override // U1.L_2
    public final void B(int i) {
        if (i == 3) {
            long position = ((z_2) this.player).z();
            this.playerState.mutablePosition.j(position);
        }
    }
}
