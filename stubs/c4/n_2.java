// Device stand-in for Coil's request Parameters (obfuscated name): A = the entries by key.
package c4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map<String, Object> A = new LinkedHashMap<>();
}
