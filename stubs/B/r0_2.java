// Renderer stand-in for Compose foundation's WindowInsetsHolder (insets are not measured here).
package B;

import java.util.WeakHashMap;

public final class r0_2 {
    public static final WeakHashMap u = new WeakHashMap();

    /** navigationBars */
    public final I_2 c = new I_2();
    /** statusBars */
    public final I_2 e = new I_2();

    // member for layout.WindowInsetsHolders' callers
    /** systemBars */
    public final I_2 systemBars = new I_2();
}
