// Stands in for GMS ads' flag store (play-services-ads, not served): a flag's set value, else its default.
package adconfig;

import com.google.android.gms.internal.ads.Z6_2;

import java.util.HashMap;
import java.util.Map;

public final class AdFlags {
    public final Map<String, Object> values = new HashMap<>();

    public Object read(Z6_2 flag) {
        return values.containsKey(flag.key) ? values.get(flag.key) : flag.defaultValue;
    }
}
