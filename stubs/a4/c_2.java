// Device stand-in for Coil's MemoryCache.Key (obfuscated name): a key string (A) and its extras (B).
package a4;

import java.util.Map;

public final class c_2 {
    public final String A;
    public final Map<String, String> B;

    public c_2(String key, Map<String, String> extras) {
        this.A = key;
        this.B = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && A.equals(((c_2) o).A) && B.equals(((c_2) o).B);
    }

    @Override
    public int hashCode() {
        return A.hashCode() * 31 + B.hashCode();
    }
}
