// Stands in for Circuit's CircuitContext set-up: a context is filled from the Circuit it was made under.
package w8;

public final class j_2 {
    private j_2() {}

    public static void a(A8.a context, a circuit) {
        context.circuit = circuit;
    }
}
