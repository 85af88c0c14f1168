/*
 * Player error listener that logs each error it receives. When the error's A field equals 0xFA1
 * and url is non-null, it sets a fresh media item built from url and calls I() on the player;
 * every other error is only logged.
 */
package app.player.compose;

import androidx.media3.exoplayer.ExoPlayer;

import U1.L_2;
import U1.H_2;
import kotlin.jvm.internal.Intrinsics;
import Ka.b_2;
import Ka.d_2;
import U1.z_2;

public final class PlayerErrorRetryListener implements L_2 {

    public final String url;
    public final ExoPlayer player;

    public PlayerErrorRetryListener(String url, ExoPlayer exoPlayer) {
        this.url = url;
        this.player = exoPlayer;
    }

    @Override
    public final void C(H_2 value) {
        Intrinsics.checkNotNullParameter(value, "error");
        b_2 logger = d_2.a;
        logger.b(value);
        // Reload the same item once more on this error code
        if (value.A == 0xFA1) {
            String url = this.url;
            // A null url ends handling after the error has been logged, without the retry message.
            if (url == null) return;
            logger.a("Error retry");
            // The media item is rebuilt from url on every matching error.
            z_2 mediaItem = z_2.a(url);
            ExoPlayer exoPlayer2 = this.player;
            ((U1.f_2) exoPlayer2).k(mediaItem);
            ((b2.z_2) exoPlayer2).I();
        }
    }
}
