/*
 * Coroutine step that applies one captured playWhenReady value to the player through N. a builds a
 * new instance for the given completion, and j runs that instance's u at once with Unit.
 */
package app.player.compose;

import androidx.media3.exoplayer.ExoPlayer;

import t9.c_2;
import v9.i_2;
import T9.x_2;

public final class PlayWhenReadySync extends i_2 implements C9.g {

    public final ExoPlayer exoPlayer;
    public final boolean playWhenReady;

    public PlayWhenReadySync(ExoPlayer exoPlayer, boolean playWhenReady, c_2 completion) {
        super(2, completion);
        this.exoPlayer = exoPlayer;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final c_2 a(Object p1, c_2 p2) {
        return new PlayWhenReadySync(this.exoPlayer, this.playWhenReady, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        PlayWhenReadySync sync = (PlayWhenReadySync) a((x_2) p1, (c_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sync.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object p1) {
        f4.a.d0(p1);
        // The value is fixed at construction, so a different flag needs a new instance rather than
        // another run of this one.
        boolean val = this.playWhenReady;
        ((b2.z_2) this.exoPlayer).N(val);
        return kotlin.Unit.INSTANCE;
    }
}
