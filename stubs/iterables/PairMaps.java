// Stands in for kotlin.collections.MapsKt (toMap of pairs) under a readable alias.
package iterables;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PairMaps {
    private PairMaps() {
    }

    /** toMap: each o9.l_2 pair becomes an entry, later keys replacing earlier ones, in order */
    public static Map asMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((o9.l_2) pair).A, ((o9.l_2) pair).B);
        }
        return map;
    }
}
