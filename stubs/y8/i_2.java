// Stands in for Circuit's LocalOverlayHost (a).
package y8;

public final class i_2 {
    /** LocalOverlayHost */
    public static final X.K_2<h_2> a = new X.K_2<>(null);

    private i_2() {
    }
}
