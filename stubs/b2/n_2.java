// Device stand-in for Media3's ExoPlayer.Builder: the context and the seek increments the player takes.
package b2;

import android.content.Context;

public final class n_2 {
    public final Context context;
    /** build() was called */
    public boolean t;
    public long seekBackIncrementMs = 5000;
    public long seekForwardIncrementMs = 15000;

    public n_2(Context context) {
        this.context = context;
    }
}
