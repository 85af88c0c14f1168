// Stands in for an R8-merged facade of library functions; b is Circuit's CircuitContent(screen, modifier, onNavEvent, circuit, unavailableContent).
package f4;

public final class c_2 {
    private c_2() {
    }

    /** CircuitContent(screen, modifier, onNavEvent, circuit, unavailableContent) */
    public static void b(D8.a screen, j0.o_2 modifier, C9.e_2 onNavEvent, w8.a circuit, C9.i_2 unavailableContent,
            X.q_2 composer, int changed, int defaults) {
        com.slack.circuit.foundation.CircuitContentKt.CircuitContent(screen, modifier, onNavEvent, circuit, unavailableContent, composer);
    }
}
