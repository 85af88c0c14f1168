// Stands in for kotlin.collections.MapsKt (obfuscated name); hands on to the real class.
package p9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    /** getValue */
    public static Object S(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMutableMap */
    public static Map Y(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
