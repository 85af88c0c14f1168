// Device stand-in for Media3's Player.Listener (every callback defaults to nothing).
package U1;

public interface L_2 {
    /** onPlaybackStateChanged */
    default void B(int playbackState) {
    }

    /** onPlayerError */
    default void C(H_2 error) {
    }

    /** onIsPlayingChanged */
    default void J(boolean isPlaying) {
    }
}
