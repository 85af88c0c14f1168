// Device stand-in for one of Coil's memory caches (obfuscated name): values by key; d = get.
package a4;

import java.util.HashMap;
import java.util.Map;

public final class g {
    public final Map<c_2, d_2> entries = new HashMap<>();

    public d_2 d(c_2 key) {
        return entries.get(key);
    }
}
