// Device stand-in for Coil's ImageRequest.Builder.
package c4;

import android.content.Context;

public final class h_2 {
    public final Context context;
    /** data */
    public Object c;
    /** size resolver */
    public Object l;
    public Object n;
    public Object o;
    public Object p;

    public h_2(Context context) {
        this.context = context;
    }

    /** build */
    public i_2 a() {
        return new i_2(c);
    }
}
