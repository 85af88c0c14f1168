// Renderer stand-in for Compose foundation's WindowInsetsHolder under a readable alias (B.r0_2's view map; insets are not measured here).
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = B.r0_2.u;

    public final AndroidWindowInsets systemBars = new AndroidWindowInsets();
}
