// Renderer stand-in for Material3's WindowSizeClass (width and height size classes: 0 compact, 1 medium, 2 expanded).
package W;

public final class b_2 {
    public final int a_2;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a_2 = widthSizeClass;
        this.b = heightSizeClass;
    }

    /** calculateWindowSizeClass(activity): the size classes of the activity's window, from its width and height in dp. */
    public static b_2 a(android.app.Activity activity) {
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        return new b_2(width < 600 ? 0 : width < 840 ? 1 : 2, height < 480 ? 0 : height < 900 ? 1 : 2);
    }
}
