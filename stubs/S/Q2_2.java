// Renderer stand-in for Material3's TopAppBar defaults (height kept as data).
package S;

public final class Q2_2 {
    public static final float a = 64f;

    private Q2_2() {
    }
}
