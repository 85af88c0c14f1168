// Device stand-in for Coil's SizeResolver factory (SizeResolver(size)): a resolver that answers the given size.
package U6;

public final class g {
    private g() {
    }

    /** SizeResolver(size) */
    public static Object l(d4.h_2 size) {
        return size;
    }

    // the app's own member R8 put in this class
    /** Player.pauseOrResume(): flips play-when-ready (the body R8 left as PlatformActionFunction case 11) */
    public static void pauseOrResume(androidx.media3.exoplayer.ExoPlayer player) {
        D9.k.e(player, "<this>");
        b2.z_2 exoPlayer = (b2.z_2) player;
        exoPlayer.N(!exoPlayer.playWhenReady);
    }
}
