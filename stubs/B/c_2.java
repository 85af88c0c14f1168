// Renderer stand-in for Compose foundation's default PaddingValues factory.
package B;

public final class c_2 {
    private c_2() {
    }

    public static Z_2 b() {
        return new a0_2(0, 0, 0, 0);
    }
}
