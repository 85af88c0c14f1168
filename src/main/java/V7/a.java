package V7;

import android.content.Context;

/** The player's view, which the player overlay shows (AndroidView hands it out as it is). */
public class a extends android.widget.FrameLayout {
    public a(Context context) {
        super(context);
    }
}
