// Stands in for an R8-merged class family (obfuscated name): coroutine context and list helpers from the real kotlin-stdlib, and Circuit's CircuitContent with NavEvents (b) and with a given context (c); a = Compose's BorderStroke(width, color).
package f4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** listOf(element) */
    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CircuitContent(screen, modifier, onNavEvent, circuit, unavailableContent) */
    public static void b(D8.a screen, j0.o_2 modifier, C9.e_2 onNavEvent, w8.a circuit, C9.i_2 unavailableContent,
            X.q_2 composer, int changed, int defaults) {
        com.slack.circuit.foundation.CircuitContentKt.CircuitContent(screen, modifier, onNavEvent, circuit, unavailableContent, composer);
    }

    /** BorderStroke(width, color): a solid-colour border */
    public static w.v_2 a(float width, long color) {
        return new w.v_2(width, new q0.T_2(color));
    }

    /** CircuitContent(screen, modifier, navigator, circuit, unavailableContent, context) */
    public static void c(D8.a screen, j0.o_2 modifier, j8.d_2 navigator, w8.a circuit, C9.i_2 unavailableContent,
            A8.a context, X.q_2 composer, int changed) {
        com.slack.circuit.foundation.CircuitContentKt.CircuitContent(screen, navigator, modifier, circuit, unavailableContent, context, screen, composer);
    }
}
