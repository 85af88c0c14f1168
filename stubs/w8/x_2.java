// Stands in for Circuit's NavigableCircuitContent (a) and LocalBackStack (a_2): shows the back stack's top record through CircuitContent, each record with its own retained state.
package w8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Drops retained registries of keys no longer on the back stack, then runs CircuitContent for each
 * shown record in a group keyed by its key, providing the back stack, that record's registry and
 * any provided values. Without a decoration only the first record iterated shows; an empty stack
 * shows nothing.
 */
public final class x_2 {
    /** LocalBackStack */
    public static final X.K_2<v8.b_2> a_2 = new X.K_2<>(null);

    /** Retained state of each record still on a back stack, by record key. */
    private static final Map<v8.b_2, Map<String, z8.s_2>> RETAINED = new WeakHashMap<>();

    private x_2() {
    }

    /** NavigableCircuitContent(navigator, backStack, modifier, circuit, providedValues, decoration, unavailableRoute) */
    public static void a(A8.d_2 navigator, v8.b_2 backStack, j0.o_2 modifier, w8.a circuit, Map providedValues,
            v8.g decoration, C9.i_2 unavailableRoute, X.q_2 composer, int changed) {
        w8.a theCircuit = circuit != null ? circuit : (w8.a) composer.k(b_2.a);
        List<v8.k> records = new ArrayList<>();
        for (v8.k record : backStack) {
            records.add(record);
        }
        Map<String, z8.s_2> retained = RETAINED.computeIfAbsent(backStack, b -> new HashMap<>());
        List<String> keys = new ArrayList<>();
        for (v8.k record : records) {
            keys.add(record.c);
        }
        retained.keySet().retainAll(keys);
        if (records.isEmpty()) {
            return;
        }
        f0.c_2 content = new f0.c_2(-1, (kotlin.jvm.functions.Function3) (record, c, ch) -> {
            showRecord((v8.k) record, navigator, backStack, modifier, theCircuit, providedValues, unavailableRoute, retained, (X.q_2) c);
            return kotlin.Unit.INSTANCE;
        }, false);
        if (decoration != null) {
            j0.l_2 decorationModifier = modifier instanceof j0.l_2 ? (j0.l_2) modifier : j0.l_2.A;
            decoration.a(P9.b_2.of(records.toArray()), records.size(), decorationModifier, content, composer);
        } else {
            content.i(records.get(0), composer, 0);
        }
    }

    private static void showRecord(v8.k record, A8.d_2 navigator, v8.b_2 backStack, j0.o_2 modifier, w8.a circuit,
            Map providedValues, C9.i_2 unavailableRoute, Map<String, z8.s_2> retained, X.q_2 composer) {
        composer.U(record.c.hashCode());
        z8.s_2 registry = retained.computeIfAbsent(record.c, k -> new z8.s_2());
        List<X.p0_2> values = new ArrayList<>();
        values.add(a_2.a(backStack));
        values.add(z8.u_2.a.a(registry));
        v8.j_2 provider = providedValues == null ? null : (v8.j_2) providedValues.get(record);
        if (provider != null) {
            for (Object value : provider.a(composer)) {
                values.add((X.p0_2) value);
            }
        }
        composer.provide(values.toArray(new X.p0_2[0]), () -> com.slack.circuit.foundation.CircuitContentKt.CircuitContent(
                record.a_2, navigator, modifier, circuit, unavailableRoute, record.c, composer));
        composer.q(false);
    }
}
