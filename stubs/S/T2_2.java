// Renderer stand-in for Material3's LocalTypography.
package S;

public final class T2_2 {
    public static final X.K_2 a = new X.K_2(() -> new S2_2());

    private T2_2() {
    }
}
