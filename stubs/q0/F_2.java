// Renderer stand-in for Compose UI's LinearGradient brush (colours and stops kept; nothing drawn).
package q0;

import java.util.ArrayList;

public final class F_2 {
    public final ArrayList colors;
    public final ArrayList stops;

    public F_2(ArrayList colors, ArrayList stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
    }
}
