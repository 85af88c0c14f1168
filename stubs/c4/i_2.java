// Device stand-in for Coil's ImageRequest: the data (URL) to show.
package c4;

public final class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }

    // members for the grab-bag area (Coil's request as its memory cache reads it)
    /** the context */
    public android.content.Context a_2;
    /** memory cache policy */
    public b n = new b(true);
    /** allow hardware bitmaps */
    public boolean k_2 = true;
    /** parameters */
    public n_2 x = new n_2();
}
