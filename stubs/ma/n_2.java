// Stands in for kotlin-inject's LazyMap (obfuscated name; kotlin-inject is not served): a = get(key, init), one instance per key, made once.
package ma;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public class n_2 {

    private final HashMap<String, Object> map = new HashMap<>();

    public final synchronized Object a(String key, Function0 init) {
        if (map.containsKey(key)) {
            return map.get(key);
        }
        // init may itself ask this map for other keys; the lock is held by this thread throughout.
        Object value = init.invoke();
        map.put(key, value);
        return value;
    }
}
