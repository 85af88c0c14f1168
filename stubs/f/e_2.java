// Stands in for an R8-merged facade of library functions; g is Circuit's ContentWithOverlays(modifier, overlayHost, content).
package f;

public final class e_2 {
    private e_2() {
    }

    /** ContentWithOverlays(modifier, overlayHost, content) */
    public static void g(j0.o_2 modifier, y8.h_2 overlayHost, f0.c_2 content, X.q_2 composer, int changed) {
        com.slack.circuit.overlay.ContentWithOverlaysKt.ContentWithOverlays(modifier, overlayHost, content, composer, changed);
    }
}
