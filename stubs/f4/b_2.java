// Stands in for an R8-merged facade of library functions; a is Circuit's CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key).
package f4;

public final class b_2 {
    private b_2() {
    }

    /** CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key) */
    public static void a(D8.a screen, A8.d_2 navigator, j0.o_2 modifier, w8.a circuit, C9.i_2 unavailableContent,
            Object key, X.q_2 composer, int changed) {
        com.slack.circuit.foundation.CircuitContentKt.CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key, composer);
    }
}
