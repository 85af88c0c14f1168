// Renderer stand-in for Material3's WindowWidthSizeClass companion (ordering and the set of values).
package W;

import java.util.Set;

public final class c_2 {
    /** all width size classes */
    public static final Set B = Set.of(0, 1, 2);

    private c_2() {
    }

    /** compareTo */
    public static int a(int sizeClass, int other) {
        return Integer.compare(sizeClass, other);
    }
}
