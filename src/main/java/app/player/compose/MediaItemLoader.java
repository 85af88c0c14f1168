/*
 * Coroutine step that attaches listener to the player and, when url is non-null, sets a media item
 * built from url and calls I(). a makes a fresh copy bound to the given completion, and j runs
 * that copy's u immediately with Unit, so each invocation works on its own instance.
 */
package app.player.compose;

import androidx.media3.exoplayer.ExoPlayer;

import t9.c_2;
import v9.i_2;
import T9.x_2;

public final class MediaItemLoader extends i_2 implements C9.g {

    public final ExoPlayer exoPlayer;
    public final PlayerErrorRetryListener listener;
    public final String url;

    public MediaItemLoader(ExoPlayer exoPlayer, PlayerErrorRetryListener listener, String url, c_2 completion) {
        super(2, completion);
        this.exoPlayer = exoPlayer;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public final c_2 a(Object p1, c_2 p2) {
        return new MediaItemLoader(this.exoPlayer, this.listener, this.url, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        MediaItemLoader loader = (MediaItemLoader) a((x_2) p1, (c_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object p1) {
        f4.a.d0(p1);
        b2.z_2 player = (b2.z_2) this.exoPlayer;
        // The listener is added even when url is null; only setting the media item and calling I()
        // are skipped.
        player.l(this.listener);
        String url = this.url;
        if (url != null) {
            player.k(U1.z_2.a(url));
            player.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
