/*
 * Disposal callback returned by PlayerResumeEffect: a() calls N(false) on the stored player, the
 * counterpart of the N call that the effect made when it started.
 */
package app.player.compose;

import androidx.media3.exoplayer.ExoPlayer;

import Q1.h_2;
import Q1.i_2;

public final class PlayerDisposeListener implements h_2 {

    public final ExoPlayer player;

    public PlayerDisposeListener(i_2 scope, ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }

    @Override
    public final void a() {
        ((b2.z_2) this.player).N(false);
    }
}
