// Stands in for kotlin.collections.MapsKt.mutableMapOf(vararg pairs) under a readable alias; hands on to the real function.
package app.checks;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map create(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mutableMapOf(pairs);
    }
}
