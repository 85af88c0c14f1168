package playback;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The source a remembered player plays: its URL and the player.
 */
public final class PlayerCallbacks {
    public final String url;
    public final ExoPlayer player;

    public PlayerCallbacks(String url, ExoPlayer player) {
        this.url = url;
        this.player = player;
    }
}
