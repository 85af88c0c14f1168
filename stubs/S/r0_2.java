// Renderer stand-in for Material3's MaterialTheme: provides the colour scheme and typography to its content.
package S;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(J_2 colorScheme, Object shapes, S2_2 typography, f0.c_2 content, X.q_2 composer, int changed) {
        composer.provide(new X.p0_2[] {M_2.a_2.a(colorScheme), T2_2.a.a(typography)},
                () -> content.j(composer, 0));
    }
}
