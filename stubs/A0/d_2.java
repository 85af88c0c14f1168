// Renderer stand-in for material-icons' cached Rounded icons: the lazily built Rounded.Add (null until first built).
package A0;

public final class d_2 {
    public static w0.f_2 a_2;

    private d_2() {
    }

    /** GridItemSpan(span) packed into a long (R8-merged here) */
    public static long y(int span) {
        return span;
    }

    /** The feed card's image: its entry's thumbnail (the app's own, R8-merged here) */
    public static Object D(model.FeedEntry entry) {
        return entry.thumbnailUrl;
    }
}
