// Device stand-in for Media3's ExoPlayerImpl: holds media item, position, duration, play state and speed; seekBack / seekForward move by the builder's increments.
package b2;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends U1.f_2 implements androidx.media3.exoplayer.ExoPlayer {
    /** the seek-back increment */
    public final long u;
    /** the seek-forward increment */
    public final long v;
    /** repeat mode */
    public int V;
    /** released */
    public boolean e0;
    public final Flag A = new Flag();
    public final Info h0 = new Info();
    public boolean playWhenReady;
    public boolean prepared;
    public final List<Object> listeners = new ArrayList<>();

    /** A device flag set at build time (wake handling). */
    public static final class Flag {
        public boolean on;

        public void i(boolean on) {
            this.on = on;
        }
    }

    /** PlaybackInfo: the playback parameters in force. */
    public static final class Info {
        public U1.I_2 o = new U1.I_2(1f, 1f);
    }

    public z_2(n_2 builder) {
        this.u = builder.seekBackIncrementMs;
        this.v = builder.seekForwardIncrementMs;
    }

    /** verifyApplicationThread */
    public void W() {
    }

    /** setAudioAttributes-like renderer message (type, messageType, payload) */
    public void L(int trackType, int messageType, int value) {
    }

    /** setVideoScalingMode / repeat settings */
    public void P(int value) {
    }

    /** setPlayWhenReady */
    public void N(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        if (wasPlaying != isPlaying()) {
            for (Object l : new ArrayList<>(listeners)) ((U1.L_2) l).J(isPlaying());
        }
    }

    /**
     * prepare: with a media item the player reads the media's duration and is ready (STATE_READY 3),
     * else it ends (STATE_ENDED 4)
     */
    public void I() {
        boolean wasPlaying = isPlaying();
        prepared = mediaItem != null;
        if (prepared) duration = durationOf(mediaItem.uri);
        for (Object l : new ArrayList<>(listeners)) {
            ((U1.L_2) l).B(prepared ? 3 : 4);
            if (wasPlaying != isPlaying()) ((U1.L_2) l).J(isPlaying());
        }
    }

    public boolean isPlaying() {
        return prepared && playWhenReady;
    }

    /** addListener */
    public void l(Object listener) {
        listeners.add(listener);
    }

    /** setPlaybackParameters */
    public void O(U1.I_2 parameters) {
        h0.o = parameters;
    }

    /** currentMediaItemIndex */
    public int s() {
        return 0;
    }

    /** duration (C.TIME_UNSET while unknown) */
    public long z() {
        return duration;
    }

    /** The media's duration as the platform's metadata reader gives it, or C.TIME_UNSET. */
    private static long durationOf(String uri) {
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(uri);
            String ms = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms != null ? Long.parseLong(ms) : -9223372036854775807L;
        } catch (RuntimeException e) {
            return -9223372036854775807L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void seekBack() {
        i(-u, 11);
    }

    public void seekForward() {
        i(v, 12);
    }

    /** release: the player stops, its listeners are dropped */
    public void release() {
        prepared = false;
        e0 = true;
        listeners.clear();
    }

    /** removeListener */
    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** currentPosition, under the name PositionReporter reads it by */
    public long u() {
        return position;
    }
}
