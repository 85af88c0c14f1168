// Stands in for Circuit's LocalCircuit (field a) and CircuitCompositionLocals (a(...)): provides the Circuit and a retained state registry to content.
package w8;

public final class b_2 {
    /** LocalCircuit */
    public static final X.K_2<a> a = new X.K_2<>(null);

    private b_2() {
    }

    /** CircuitCompositionLocals(circuit, retainedStateRegistry, content) */
    public static void a(w8.a circuit, z8.s_2 retainedStateRegistry, f0.c_2 content, X.q_2 composer, int changed) {
        z8.s_2 registry = retainedStateRegistry;
        if (registry == null) {
            Object kept = composer.I();
            if (!(kept instanceof z8.s_2)) {
                kept = new z8.s_2();
                composer.e0(kept);
            }
            registry = (z8.s_2) kept;
        }
        composer.provide(new X.p0_2[] {a.a(circuit), z8.u_2.a.a(registry)}, () -> content.j(composer, 0));
    }
}
