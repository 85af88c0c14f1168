// Renderer stand-in for Material3's LocalAbsoluteTonalElevation.
package S;

public final class q0_2 {
    public static final X.K_2 a_2 = new X.K_2(() -> new d1.e_2(0));

    private q0_2() {
    }
}
