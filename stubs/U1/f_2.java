// Device stand-in for Media3's BasePlayer: the media item, position and seeking shared by players.
package U1;

public abstract class f_2 {
    public z_2 mediaItem;
    public long position;
    public long duration = -9223372036854775807L;

    /** setMediaItem: a new item starts at 0, its duration unknown until prepare */
    public void k(z_2 item) {
        this.mediaItem = item;
        this.position = 0;
        this.duration = -9223372036854775807L;
    }

    /** seekToOffset(offsetMs, command) */
    public void i(long offsetMs, int command) {
        long target = Math.max(0, position + offsetMs);
        if (duration > 0) target = Math.min(target, duration);
        position = target;
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public void g(int mediaItemIndex, long positionMs, boolean repeating) {
        position = Math.max(0, positionMs);
    }
}
