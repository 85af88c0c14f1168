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
        this.playWhenReady = playWhenReady;
    }

    /** prepare */
    public void I() {
        prepared = mediaItem != null;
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

    /** currentPosition */
    public long z() {
        return position;
    }

    public void seekBack() {
        i(-u, 11);
    }

    public void seekForward() {
        i(v, 12);
    }
}
