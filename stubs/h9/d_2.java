// Stands in for Ktor's Pipeline (obfuscated name): f(phase, block) = intercept; interceptors kept by phase in the order given.
package h9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class d_2 {
    public final LinkedHashMap<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public final void f(Object phase, Object block) {
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(block);
    }
}
