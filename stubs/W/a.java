// Renderer stand-in for Material3's WindowHeightSizeClass companion (the set of values).
package W;

import java.util.Set;

public final class a {
    /** all height size classes */
    public static final Set B = Set.of(0, 1, 2);

    private a() {
    }
}
