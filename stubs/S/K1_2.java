// Renderer stand-in for Material3's LocalShapes (Material3's default corner sizes).
package S;

public final class K1_2 {
    public static final X.K_2 a = new X.K_2(() -> new J1_2(new J.d_2(4, 4, 4, 4), new J.d_2(8, 8, 8, 8),
            new J.d_2(12, 12, 12, 12), new J.d_2(16, 16, 16, 16), new J.d_2(28, 28, 28, 28)));

    private K1_2() {
    }
}
