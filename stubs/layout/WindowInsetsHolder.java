// Renderer stand-in for Compose foundation's WindowInsetsHolder under a readable alias (B.r0_2: its view map; the holder itself is B.d_2.e's).
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = B.r0_2.u;
}
