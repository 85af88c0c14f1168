// Stands in for Circuit's rememberRetained: a value kept in the LocalRetainedStateRegistry while its inputs stay the same.
package z8;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class o_2 {
    /** Calls without a key in the same group are told apart by their order within one composition pass. */
    private static final Map<X.q_2, Map<Integer, Integer>> CALLS = new WeakHashMap<>();

    private o_2() {
    }

    /** rememberRetained(inputs, key, init) */
    public static Object a(Object[] inputs, String key, C9.a init, X.q_2 composer, int changed, int defaults) {
        s_2 registry = (s_2) composer.k(u_2.a);
        if (key == null) {
            Map<Integer, Integer> calls = CALLS.computeIfAbsent(composer, c -> new HashMap<>());
            int n = calls.merge(composer.P, 1, Integer::sum);
            key = composer.P + "#" + n;
        }
        if (registry == null) {
            // No registry around: kept as long as the composition keeps this group.
            Object slot = composer.I();
            if (slot instanceof Object[] && Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
                return ((Object[]) slot)[1];
            }
            Object value = init.d();
            composer.e0(new Object[] {inputs, value});
            return value;
        }
        Object[] kept = registry.values.get(key);
        if (kept != null && Arrays.equals((Object[]) kept[0], inputs)) {
            return kept[1];
        }
        Object value = init.d();
        registry.values.put(key, new Object[] {inputs, value});
        return value;
    }
}
